// Stand-in name for AppCompatDelegate's per-app locale statics: the live delegates, the requested locales and their lock.
package delegates

import androidx.appcompat.app.AppCompatDelegate
import androidx.collection.ArraySet
import localization.AppLocaleList
import java.lang.ref.WeakReference

object LocaleState {
    @JvmField
    val activeDelegates = ArraySet<WeakReference<AppCompatDelegate>>()

    @JvmField
    var requestedLocales: AppLocaleList? = null

    @JvmField
    val lock = Any()
}
