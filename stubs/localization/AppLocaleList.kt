// Stand-in name for androidx.core's LocaleListCompat: wraps a platform list, handing on to LocaleListCompat.
package localization

import android.os.LocaleList
import androidx.core.os.LocaleListCompat

data class AppLocaleList(@JvmField val platform: PlatformLocaleList) {
    val compat: LocaleListCompat get() = LocaleListCompat.wrap(platform.list)

    companion object {
        @JvmField
        val empty = AppLocaleList(PlatformLocaleList(LocaleList.getEmptyLocaleList()))
    }
}
