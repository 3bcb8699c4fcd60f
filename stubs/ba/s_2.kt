// Stand-in name for Kotlin's KProperty (a delegated property's metadata).
package ba

import kotlin.reflect.KProperty

interface s_2 : KProperty<Any?>
