// Stand-in for the ads SDK's ad load callback (interstitial and rewarded): F1 failed to load, G1 loaded (the ad).
package k7;

public abstract class b_2 {
    public void F1(z6.m_2 loadAdError) {
    }

    public void G1(Object ad) {
    }
}
