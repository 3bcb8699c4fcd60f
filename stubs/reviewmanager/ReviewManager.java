// Stand-in for Play Core's ReviewManager: holds the review service it requests through.
package reviewmanager;

public final class ReviewManager {
    public final Object service;

    public ReviewManager(Object service) {
        this.service = service;
    }
}
