// Stand-in name for Compose's Painter: it is painter.Painter.
package painting;

public class Painter extends painter.Painter {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
