/*
 * For kind 0, turns a saved list into an e0.f_2. Any other kind gives Unit.
 */
package app.pager.state

class ItemInfoMapper(private val kind: Int) : (Any?) -> Any {
    override fun invoke(it: Any?): Any = when (kind) {
        0 -> {
            // The list needs at least three entries: an Int, a Float, and an Int that
            // ListValueLambda reads later.
            val list = it as List<Any?>

            e0.f_2(
                list[0] as Int,
                list[1] as Float,
                ListValueLambda(0, list)
            )
        }
        else -> Unit
    }

    companion object {
        val forZero = ItemInfoMapper(0)
        val forOne = ItemInfoMapper(1)
    }
}
