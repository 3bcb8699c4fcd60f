/*
 * Repeats forever: each pass launches one coroutine per animatable, each running its own two-step
 * animation, then waits 2000 ms. It never returns, so the caller must cancel it.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun infiniteAnimationLoop(
    coroutineScope: CoroutineScope,
    firstAnimatable: Animatable<Float, *>,
    secondAnimatable: Animatable<Float, *>,
    thirdAnimatable: Animatable<Float, *>,
    fourthAnimatable: Animatable<Float, *>,
) {
    while(true) {
        // These coroutines are children of coroutineScope, not of this loop, so they stop only
        // when that scope is cancelled.
        coroutineScope.launch { AngleAnimation(firstAnimatable) }
        coroutineScope.launch { AlphaAnimation(secondAnimatable) }
        coroutineScope.launch { HeightAnimation(thirdAnimatable) }
        coroutineScope.launch { ScaleAnimation(fourthAnimatable) }
        // Wait a small delay between each animation loop where all values are animated once.
        delay(2000L)
    }
}
