// Stand-in name for kotlin-reflect's StorageManager: the real one.
package yb

typealias u_2 = kotlin.reflect.jvm.internal.impl.storage.StorageManager
