// Stand-in name for androidx.core's LocaleListPlatformWrapper: a platform LocaleList.
package localization

import android.os.LocaleList

data class PlatformLocaleList(@JvmField val list: LocaleList)
