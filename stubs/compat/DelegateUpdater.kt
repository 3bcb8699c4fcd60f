// Stand-in name for AppCompatDelegate.applyAppLocales: the delegate re-applies its configuration (hands on to applyDayNight).
package compat

import androidx.appcompat.app.AppCompatDelegate

object DelegateUpdater {
    @JvmStatic
    fun update(delegate: Any?) {
        (delegate as AppCompatDelegate?)?.applyDayNight()
    }
}
