/*
 * Eases one animatable to 0.3, then to 0.2, suspending until both steps finish.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal suspend fun AlphaAnimation(animatable: Animatable<Float, *>) {
    // Tween animations for specific duration
    animatable.animateTo(targetValue = 0.3f, animationSpec = tween(500))
    // Runs only after the first tween ends, so one pass lasts about 1000 ms.
    animatable.animateTo(targetValue = 0.2f, animationSpec = tween(500))
}
