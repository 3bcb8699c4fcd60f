package app.ui2;

import t0.w3_2;

public abstract class SharedDefaults {

    /**
     * Created once at class load and shared by every caller.
     */
    public static final t0.u0_2 instance;
    static {
        c1_2 defaultLayout = c1_2.y;
        w3_2 defaultFont = w3_2.a;
        instance = new t0.u0_2(defaultFont, defaultLayout);
    }
}
