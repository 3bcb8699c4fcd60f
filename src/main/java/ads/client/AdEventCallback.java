/*
 * Declares onAdEvent, one callback method that takes no arguments and returns nothing.
 */
package ads.client;

public interface AdEventCallback {
    void onAdEvent();
}
