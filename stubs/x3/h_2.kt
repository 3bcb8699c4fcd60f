// Stand-in name for the transform of datastore-preferences' Preferences.edit: runs the edit on a mutable copy.
package x3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class h_2(private val transform: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (MutablePreferences) -> Unit)(mutable)
        return mutable
    }
}
