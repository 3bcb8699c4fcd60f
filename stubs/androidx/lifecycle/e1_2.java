package androidx.lifecycle;

/** Stand-in name for ViewModelStoreOwner: the real interface under the name the code declares. */
public interface e1_2 extends ViewModelStoreOwner {
}
