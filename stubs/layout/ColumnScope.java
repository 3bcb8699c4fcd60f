// Stand-in name for Compose's ColumnScope: the stand-in scopes (b0.v_2) are this too.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
