// Stand-in name for classes the build merged: Navigation's route builder (serializer a_3, path b, path arguments c, query
// arguments d) and kotlin-reflect's NotFoundClasses (notFoundClasses).
package p5;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class i_2 {
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
    public kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses notFoundClasses;

    public i_2() {
    }

    /** kotlin-reflect's NotFoundClasses of a module */
    public i_2(StorageManager storageManager, ka.z_2 module) {
        this.notFoundClasses = new kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses(storageManager, module.real);
    }
}
