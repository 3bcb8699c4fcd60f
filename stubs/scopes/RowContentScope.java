// Stand-in name for Compose's RowScope: the stand-in scopes (b0.u0_2) are this too.
package scopes;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
