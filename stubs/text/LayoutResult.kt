// Stand-in name for Compose's TextLayoutResult: wraps the real one and hands its queries on.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class LayoutResult(private val real: TextLayoutResult) {
    /** layoutInput */
    val input: Input
        get() = Input(Text(real.layoutInput.text))

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    fun paragraphDirection(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)
    fun bidiRunDirection(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    /** TextLayoutInput, as far as the text goes */
    class Input(val text: Text)

    /** AnnotatedString: its length and its plain text */
    class Text(private val real: AnnotatedString) {
        val length: Int
            get() = real.length
        val plainText: String
            get() = real.text
    }
}
