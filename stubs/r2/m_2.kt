// Stand-in name for Compose's ImeAction (boxed): a is the action's value.
package r2

class m_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.a == a
    override fun hashCode(): Int = a
}
