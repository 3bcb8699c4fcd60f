package a;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/** Stand-in name for datastore-core's NoOpCorruptionHandler: hands on to it. */
public final class a_2 implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
