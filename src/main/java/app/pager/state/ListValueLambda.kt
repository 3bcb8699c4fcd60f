/*
 * For index 0, returns list[2] as an Int. Otherwise it returns the whole list.
 */
package app.pager.state

class ListValueLambda(private val index: Int, private val list: List<Any?>) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> list[2] as Int
        else -> list
    }
}
