// Stand-in for the ads SDK's ad format.
package adload;

public enum AdType {
    BANNER
}
