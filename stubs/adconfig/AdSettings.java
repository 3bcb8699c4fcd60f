// Stand-in name for the ads SDK's flag reader (the one ads.client.r_2.d.c holds).
package adconfig;

import ads.client.r_2;

public final class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    public final r_2.Flags flags = r_2.d.c;

    private AdSettings() {
    }
}
