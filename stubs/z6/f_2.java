// Stand-in for the ads SDK's AdRequest.Builder.
package z6;

public final class f_2 {
    public f_2() {
    }
}
