// Stand-in name for DataStore (of preferences): a(transform) is updateData, b() is data.
package t3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface j_2 : DataStore<Preferences> {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

    fun b(): Flow<Preferences> = data
}
