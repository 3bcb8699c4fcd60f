/*
 * The two overrides forward to the wrapped store, so j_2's default a and b also reach the real
 * DataStoreImpl through them.
 */
package t3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for datastore-core's DataStoreImpl: hands on to the real one over the storage, initializers, handler and scope. */
public final class s0_2 implements j_2 {
    private final DataStoreImpl<Preferences> store;

    @SuppressWarnings("unchecked")
    public s0_2(Storage<Preferences> storage, List initTasks, CorruptionHandler<Preferences> corruptionHandler,
            CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
