// Stand-in name for Compose's TextAlign (boxed): it is w2.j_2.
package style;

public class TextAlignment extends w2.j_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
