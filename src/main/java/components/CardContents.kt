// The question card's text (the content ContentLambda draws).
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Centres the given text both ways in a box that fills the space it is offered, keeping 24 dp of
 * padding on every side.
 */
@Composable
fun QuestionCardText(text: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        // TextAlign.Center also centres each wrapped line, so a long question stays centred across
        // several lines.
        Text(text, fontFamily = theme.AppFonts.family.a(), fontSize = 22.sp, color = Color(0xFF1B2A41), textAlign = TextAlign.Center)
    }
}
