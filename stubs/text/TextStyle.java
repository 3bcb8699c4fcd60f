// Stand-in name for Compose's TextStyle: the stand-in text styles (l2.j0_2) are this too.
package text;

public interface TextStyle {
    /** The real TextStyle */
    androidx.compose.ui.text.TextStyle a();
}
