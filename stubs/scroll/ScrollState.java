// Stand-in name for Compose's ScrollState: holds the real one (app.ui2.d2_2 is this too).
package scroll;

public interface ScrollState {
    /** The real ScrollState */
    androidx.compose.foundation.ScrollState a();
}
