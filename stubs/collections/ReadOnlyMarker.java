package collections;

/** Stand-in name for Kotlin's KMappedMarker (read-only collection marker). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
