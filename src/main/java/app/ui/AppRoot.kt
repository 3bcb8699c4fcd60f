// The app's Material3 theme around the whole UI (AppRoot): light or dark colours, dynamic colours from Android 12.
package app.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The light scheme pairs the dark navy primary with the light blue secondary, and the dark scheme
 * swaps the two.
 */
private val LightColors = lightColorScheme(primary = Color(0xFF1B2A41), secondary = Color(0xFFA1C9FF))
private val DarkColors = darkColorScheme(primary = Color(0xFFA1C9FF), secondary = Color(0xFF1B2A41))

@Composable
fun AppRoot(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = true, content: @Composable () -> Unit) {
    // Dynamic colours are used only when they are requested and the device runs Android 12 (API
    // 31) or later. Otherwise darkTheme picks a fixed scheme, so dynamicColor true on API 30 still
    // ends with DarkColors or LightColors.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // The context is read only in this branch, because only the dynamic schemes are built
            // from it.
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColors
        else -> LightColors
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
