// Stand-in for the ads SDK's FullScreenContentCallback: a dismissed, b failed to show, c showed.
package z6;

public abstract class v_2 {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
