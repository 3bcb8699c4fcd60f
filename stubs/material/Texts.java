// Stand-in name for Compose Material3's Text (the full overload): material.TextComponents under another name.
package material;

public final class Texts extends material.TextComponents {
    private Texts() {
    }
}
