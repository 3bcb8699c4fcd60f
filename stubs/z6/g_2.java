// Stand-in for the ads SDK's AdRequest, built from its builder (also named adload.LoadRequest; its request data is the builder's).
package z6;

import adload.LoadRequest;

public final class g_2 extends LoadRequest {
    public g_2(f_2 builder) {
        super(builder);
    }
}
