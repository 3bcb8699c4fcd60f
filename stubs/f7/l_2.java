// Stand-in for the ads SDK's holder of its services: g is the exception reporter.
package f7;

import com.google.android.gms.internal.ads.yq;

public final class l_2 {
    public static final l_2 A = new l_2();

    public final yq g = yq.a(null);

    private l_2() {
    }
}
