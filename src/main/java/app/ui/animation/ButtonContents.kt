// The quiz bar's button row (the content FilledButtonContent draws): the icon before the text, or after it (Next, Finish).
package app.ui.animation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The icon is 20 dp and has no content description.
 */
@Composable
fun FilledButtonRow(iconAfterText: Boolean, icon: ImageVector?, text: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The two icon checks exclude each other, so a non-null icon appears once: before the text
        // when iconAfterText is false, after it when true.
        if (icon != null && !iconAfterText) {
            Icon(icon, null, Modifier.size(20.dp))
            // The 8 dp spacer goes with the icon even when text is null, so an icon-only row is 8
            // dp wider.
            Spacer(Modifier.width(8.dp))
        }
        if (text != null) {
            // primaryFont is the same object as titleFont, built from the serif family.
            Text(text, fontFamily = app.theme.AppFonts.primaryFont.a())
        }
        if (icon != null && iconAfterText) {
            Spacer(Modifier.width(8.dp))
            Icon(icon, null, Modifier.size(20.dp))
        }
    }
}
