// Stand-in for the ads SDK's mediation interstitial listener as the merged callback calls it: d closed, l opened.
package com.google.android.gms.internal.ads;

public interface rt0 extends l7.j_2 {
    void d();

    void l();
}
