package t3;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for datastore-core's DataMigrationInitializer.getInitializer(migrations): runs the real initializer. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    /**
     * The completion argument is ignored; the initializer comes from getInitializer(migrations)
     * alone.
     */
    public e_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
