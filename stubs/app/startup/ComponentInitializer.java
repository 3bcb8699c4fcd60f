package app.startup;

import androidx.startup.Initializer;

/** Stand-in name for androidx.startup's Initializer: one is the other, so AppInitializer creates real initializers. */
public interface ComponentInitializer<T> extends Initializer<T> {
}
