// Stand-in names for kotlinx.coroutines' MutableStateFlow (MutableValue), its implementation (ValueHolder) and MutableStateFlow(value) (Values.of): hand on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValue : MutableStateFlow<Any?>

class ValueHolder(initial: Any?) : MutableValue, MutableStateFlow<Any?> by MutableStateFlow(initial)

object Values {
    @JvmStatic
    fun of(value: Any?): MutableValue = ValueHolder(value)
}
