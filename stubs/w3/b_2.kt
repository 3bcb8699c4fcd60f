// Stand-in name for datastore-preferences' preferencesDataStore delegate: makes the one preferences DataStore of the
// application, in <filesDir>/datastore/<a>.preferences_pb (the file of app.ui2.DispatchLambda kind 21), from the real DataStore classes.
package w3

import a.a_2 as NoOpCorruptionHandler
import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(
    /** The store's name. */
    @JvmField val a: String,
    /** Makes the migrations from the application context. */
    @JvmField val b: Function1<Any?, Any?>,
    /** The scope the store runs in. */
    @JvmField val c: kc.y_2,
) : ReadOnlyProperty<Context, t3.j_2> {
    /** The lock the store is made under. */
    @JvmField val d = Any()

    /** The store, once made. */
    @JvmField @Volatile var e: x3.d_2? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): t3.j_2 = e ?: synchronized(d) {
        e ?: run {
            val context = thisRef.applicationContext
            @Suppress("UNCHECKED_CAST")
            val migrations = b.invoke(context) as List<DataMigration<Preferences>>
            val storage = v3.f_2(id.n_2.a, q0.w1_2(app.ui2.DispatchLambda(context, 21, this), 4))
            val store = t3.s0_2(storage, listOf(t3.e_2(migrations, null)), NoOpCorruptionHandler(), c)
            x3.d_2(store).also { e = it }
        }
    }
}
