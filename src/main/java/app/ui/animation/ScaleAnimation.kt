/*
 * Eases one animatable to 0.5, then to 0.4, suspending until both steps finish.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal suspend fun ScaleAnimation(animatable: Animatable<Float, *>) {
    // Tween animations for specific duration
    animatable.animateTo(targetValue = 0.5f, animationSpec = tween(500))
    // Runs only after the first tween ends, so one pass lasts about 1000 ms.
    animatable.animateTo(targetValue = 0.4f, animationSpec = tween(500))
}
