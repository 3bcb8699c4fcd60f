package store;

/** Stand-in for the store object WrapperAdapter kind 4 holds. */
public interface StoreHandle {
}
