// Stand-in name for Compose's ScrollState (rememberScrollState's result): holds the real one.
package app.ui2;

import scroll.ScrollState;

public final class d2_2 implements ScrollState {
    private final androidx.compose.foundation.ScrollState real;

    private d2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The stand-in of a real ScrollState */
    public static d2_2 of(androidx.compose.foundation.ScrollState real) {
        return new d2_2(real);
    }

    @Override
    public androidx.compose.foundation.ScrollState a() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && ((d2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
