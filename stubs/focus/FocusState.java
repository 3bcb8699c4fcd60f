// Stand-in name for Compose's FocusState: the stand-in focus states (focus.FocusStateImpl) are this.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
