/*
 * Springs one animatable to 28, then back to 25, suspending until both springs settle.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun HeightAnimation(animatable: Animatable<Float, *>) {
    // Animate back and forth
    animatable.animateTo(28f, spring(dampingRatio = 0.5f, stiffness = 200f))
    // Starts only after the first spring settles, so the value dips back after overshooting.
    animatable.animateTo(25f, spring(dampingRatio = 0.5f, stiffness = 200f))
}
