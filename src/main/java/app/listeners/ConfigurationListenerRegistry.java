/*
 * Contract for adding and removing consumers of configuration-change callbacks.
 */
package app.listeners;

import androidx.core.util.Consumer;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Consumer listener);

    void removeOnConfigurationChangedListener(Consumer listener);
}
