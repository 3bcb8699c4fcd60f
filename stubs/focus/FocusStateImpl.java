// Stand-in name for Compose's FocusStateImpl: hands on to the real FocusState it wraps.
package focus;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateImpl implements FocusState {
    private final androidx.compose.ui.focus.FocusState real;

    public FocusStateImpl(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
