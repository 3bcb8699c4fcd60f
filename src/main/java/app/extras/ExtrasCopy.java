package app.extras;

import com.google.android.gms.internal.ads.cg1;

/**
 * Copies take their entries from another Extras when built. The int constructor ignores its
 * argument and copies DefaultExtras.INSTANCE.
 */
public final class ExtrasCopy extends Extras {
    /**
     * Creates a copy of the default extras; the argument is not used.
     */
    public ExtrasCopy(int i) {
        this(DefaultExtras.INSTANCE);
    }

    /**
     * Creates an Extras as a copy of given extras.
     *
     * @param initialExtras An instance to create a copy from.
     */
    public ExtrasCopy(Extras initialExtras) {
        cg1.f(initialExtras, "initialExtras");
        // Entries are copied once, so later changes to initialExtras.map do not show up here, but
        // the value objects themselves are shared.
        map.putAll(initialExtras.map);
    }
}
