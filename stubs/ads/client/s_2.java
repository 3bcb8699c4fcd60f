// Stand-in for the ads SDK's wrapper that carries an app's full-screen content callback to the ad.
package ads.client;

public final class s_2 {
    private final z6.v_2 callback;

    public s_2(z6.v_2 callback) {
        this.callback = callback;
    }

    public void showed() {
        callback.c();
    }

    public void dismissed() {
        callback.a();
    }

    public void failedToShow(z6.a_2 error) {
        callback.b(error);
    }
}
