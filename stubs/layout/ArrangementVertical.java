// Stand-in name for Compose's Arrangement.Vertical: it is arrange.VerticalArrangement.
package layout;

public interface ArrangementVertical extends arrange.VerticalArrangement {
}
