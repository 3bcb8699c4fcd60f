// Stand-in name for Compose's Arrangement.Horizontal: the stand-in arrangements (b0.e_2) are this too.
package rowlayout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
