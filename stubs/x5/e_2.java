// Stand-in name for the item that ComposeContent shows as an image: d is its drawable resource id.
package x5;

public class e_2 {
    public final Integer d;

    public e_2(Integer d) {
        this.d = d;
    }
}
