package app.onboarding;

/**
 * Stateless singleton personalization state: every LoadingState instance is equal to every other,
 * hashes to one fixed constant and prints as Loading.
 */
public final class LoadingState extends PersonalizationState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1092113579;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

}
