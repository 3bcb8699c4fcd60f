// Stand-in name for Compose's Key_androidKt: hands on to Key(nativeKeyCode).
package androidx.compose.ui.input.key

class a_2 private constructor() {
    companion object {
        /** Key(nativeKeyCode).keyCode */
        @JvmStatic
        fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
    }
}
