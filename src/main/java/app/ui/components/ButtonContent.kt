// The label of the result screen's button that goes back home.
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.weltelin.deeptalkscouplequestions.R

object ButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.back_home), fontFamily = theme.AppFonts.BUTTON_FONT.a(), color = Color(0xFF1B2A41))
    }
}
