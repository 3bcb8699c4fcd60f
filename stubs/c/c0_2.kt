// Stand-in name for androidx.activity's OnBackPressedCallback: it is one; a is isEnabled.
package c

import androidx.activity.OnBackPressedCallback

abstract class c0_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /** isEnabled */
    val a: Boolean get() = isEnabled
}
