// Stand-in name for kotlin-reflect's JvmBuiltInsCustomizer: holds the real one; g() is its settings (a, the owner module).
package ja;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.KProperty;

public final class p_2 {
    /** the delegated properties' metadata (none is read through it here) */
    public static final KProperty[] h = new KProperty[0];

    public final JvmBuiltInsCustomizer real;
    private final Function0 settings;

    @SuppressWarnings("unchecked")
    public p_2(ka.z_2 moduleDescriptor, StorageManager storageManager, Function0 settingsComputation) {
        this.real = new JvmBuiltInsCustomizer(moduleDescriptor.real, storageManager, settingsComputation);
        this.settings = settingsComputation;
    }

    /** settings */
    public Settings g() {
        return new Settings((JvmBuiltIns.Settings) settings.invoke());
    }

    public static final class Settings {
        /** ownerModuleDescriptor */
        public final ka.z_2 a;

        Settings(JvmBuiltIns.Settings real) {
            this.a = new ka.z_2(real.getOwnerModuleDescriptor());
        }
    }
}
