// Stand-in for the ads SDK's holder of its flag reader (d.c): each flag reads as its default.
package ads.client;

import com.google.android.gms.internal.ads.zg;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public Object get(zg flag) {
            return flag.a;
        }

        public Object a(zg flag) {
            return get(flag);
        }
    }
}
