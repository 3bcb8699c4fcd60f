/*
 * Personalization state carrying a start destination string. Two instances are equal when their
 * destinations are equal, the hash is the destination's hash, and toString prints
 * Success(startDestination=...).
 */
package app.onboarding;

import com.google.android.gms.internal.ads.cg1;

import runtime.ComposeHelpers;

public final class SuccessState extends PersonalizationState {
    public final String startDestination;

    public SuccessState(String startDestination) {
        // The destination is stored without a null check.
        this.startDestination = startDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        if (!cg1.a(this.startDestination, ((SuccessState) other).startDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.startDestination.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendClosing(new StringBuilder("Success(startDestination="), this.startDestination, ')');
    }
}
