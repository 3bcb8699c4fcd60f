package codec;

/** Stand-in for Play services' parcel helper class; MARKER is read only to load it. */
public final class ParcelSupport {
    public static final int MARKER = 0;

    private ParcelSupport() {
    }
}
