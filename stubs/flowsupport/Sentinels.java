package flowsupport;

import marker.Marker;

/** Stand-in name for kotlinx.coroutines' flow NULL symbol: stands for a null value in a state. */
public final class Sentinels {
    public static final Marker NULL_VALUE = new Marker("NULL");

    private Sentinels() {
    }
}
