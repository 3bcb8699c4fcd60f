/*
 * Contract for adding and removing consumers of trim-memory callbacks.
 */
package app.listeners;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(Consumer listener);

    void removeOnTrimMemoryListener(Consumer listener);
}
