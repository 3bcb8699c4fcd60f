// The app's one preferences DataStore (onboarding flag and the two nicknames), declared as Context.dataStore.
package app.questions

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** preferencesDataStore(name = "user_prefs"): no migrations, its own IO scope. */
@JvmField
val dataStoreDelegate = w3.b_2(
    "user_prefs",
    object : Function1<Any?, Any?> {
        override fun invoke(context: Any?): Any = emptyList<Any>()
    },
    kc.y_2.wrap(CoroutineScope(Dispatchers.IO + SupervisorJob()))
)

val Context.dataStore: t3.j_2 by dataStoreDelegate
