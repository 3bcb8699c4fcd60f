package launcher

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.weltelin.deeptalkscouplegames.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): does the host's part only. Robolectric creates MyApplication and MainActivity and runs
 * the main looper; this prints the texts and the clickable labels on the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForIdle()
            println("== screen ==")
            show(rule.onRoot().fetchSemanticsNode())
        }
    }

    private fun show(node: SemanticsNode) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val clickable = node.config.getOrNull(SemanticsActions.OnClick) != null
        if (!texts.isNullOrEmpty()) println(if (clickable) "[button] $texts" else texts)
        node.children.forEach { show(it) }
    }
}
