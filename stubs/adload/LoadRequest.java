// Stand-in name for the ads SDK's ad request as the banner load reads it: delegate is its request data.
package adload;

public class LoadRequest {
    public final Object delegate;

    public LoadRequest(Object delegate) {
        this.delegate = delegate;
    }
}
