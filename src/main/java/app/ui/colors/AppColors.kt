// The home screen's colours: surface, primary text and one colour per topic row (packed Compose colour values).
package app.ui.colors

import androidx.compose.ui.graphics.Color

object AppColors {
    @JvmField val surface: Long = Color(0xFFCCDBFD).value.toLong()
    @JvmField val primaryText: Long = Color(0xFF1B2A41).value.toLong()
    @JvmField val mainTopicsColor: Long = Color(0xFFFFD6A5).value.toLong()
    @JvmField val hobbiesTopicsColor: Long = Color(0xFFCAFFBF).value.toLong()
    @JvmField val intimacyTopicsColor: Long = Color(0xFFFFADAD).value.toLong()
    @JvmField val memoriesTopicsColor: Long = Color(0xFFFDFFB6).value.toLong()
    @JvmField val goalsTopicsColor: Long = Color(0xFF9BF6FF).value.toLong()
    @JvmField val hopesTopicsColor: Long = Color(0xFFBDB2FF).value.toLong()
}
