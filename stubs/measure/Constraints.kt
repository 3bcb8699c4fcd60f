// Stand-in name for Compose's Constraints accessors on the packed value: hands on to Constraints.
package measure

object Constraints {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth
    @JvmStatic fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
