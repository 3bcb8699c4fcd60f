// Stand-in for the ads SDK's MediationInterstitialListener.
package l7;

public interface j_2 {
}
