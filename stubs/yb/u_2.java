// Stand-in name for kotlin-reflect's StorageManager: the real one, under this name.
package yb;

public interface u_2 extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
