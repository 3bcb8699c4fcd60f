/*
 * Springs one animatable to 45, then back to 40, suspending until both springs settle.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun AngleAnimation(animatable: Animatable<Float, *>) {
    // Animate back and forth
    animatable.animateTo(45f, spring(dampingRatio = 0.5f, stiffness = 200f))
    // A damping ratio of 0.5 is below 1, so each spring overshoots its target before settling.
    animatable.animateTo(40f, spring(dampingRatio = 0.5f, stiffness = 200f))
}
