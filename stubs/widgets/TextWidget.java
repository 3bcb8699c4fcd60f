// Stand-in name for Compose Material3's Text (the full overload): material.TextComponents under another name.
package widgets;

public final class TextWidget extends material.TextComponents {
    private TextWidget() {
    }
}
