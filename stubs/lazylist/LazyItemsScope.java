// Stand-in name for Compose's LazyListScope (the receiver of LazyRow/LazyColumn content): the stand-in scopes are this.
package lazylist;

public interface LazyItemsScope {
}
