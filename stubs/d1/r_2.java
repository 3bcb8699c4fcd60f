// Stand-in name for Compose's Saver (SaverKt.Saver(save, restore)): hands on to the real one.
package d1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Saver {
    public final Saver saver;

    /** Saver(save, restore) */
    public r_2(Object save, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    public r_2(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
