// Stand-in name for Kotlin's Ref.BooleanRef: a captured boolean (w is its element).
package u9

class s_2 {
    @JvmField
    var w: Boolean = false
}
