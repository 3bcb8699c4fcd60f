// Stand-in name for Compose's Placeable: placeAt (m0) hands on to the real one's; A is its apparent-to-real offset.
package b2;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;

public class z0_2 {
    public final Placeable a;
    /** apparentToRealOffset */
    public final long A;

    public z0_2(Placeable real) {
        this.a = real;
        this.A = (Long) call(real, "getApparentToRealOffset-nOcc-ac", new Class<?>[0]);
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void m0(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        call(a, "placeAt-f8xVGno", new Class<?>[] {long.class, float.class, kotlin.jvm.functions.Function1.class},
                position, zIndex, layerBlock);
    }

    /** Calls a member whose JVM name Java cannot spell (value-class mangled) or that is protected. */
    public static Object call(Object target, String name, Class<?>[] types, Object... args) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no " + name + " on " + target.getClass());
    }
}
