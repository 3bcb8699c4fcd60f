/*
 * Stateless singleton personalization state: every IdleState instance is equal to every other,
 * hashes to one fixed constant and prints as Idle.
 */
package app.onboarding;

public final class IdleState extends PersonalizationState {
    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1645259685;
    }

    @Override
    public final String toString() {
        return "Idle";
    }

}
