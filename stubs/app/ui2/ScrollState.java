// Stand-in name for Compose's ScrollState: the one of scroll.ScrollState, under this package's name.
package app.ui2;

public interface ScrollState extends scroll.ScrollState {
}
