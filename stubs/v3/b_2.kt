// Stand-in name for DataStore's ReadScope: a(scope) hands on to its readData().
package v3

import androidx.datastore.core.ReadScope

interface b_2 : ReadScope<Any?> {
    companion object {
        /** readData() */
        @JvmStatic
        suspend fun a(scope: b_2): Any? = scope.readData()
    }
}
