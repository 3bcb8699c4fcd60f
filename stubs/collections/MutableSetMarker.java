package collections;

/** Stand-in name for Kotlin's KMutableSet marker. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
