package t0

import android.app.Application
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Recovered-style code (composer cast to t0.t_2, obfuscated members) run by the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposerAdapterTest {
    class Node(val name: String) {
        val children = mutableListOf<Node>()
        var text = ""
    }

    class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
        override fun insertTopDown(index: Int, instance: Node) {
            current.children.add(index, instance)
        }
        override fun insertBottomUp(index: Int, instance: Node) {}
        override fun remove(index: Int, count: Int) {
            repeat(count) { current.children.removeAt(index) }
        }
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {
            root.children.clear()
        }
    }

    private val text = mutableStateOf("first")
    private val log = mutableListOf<String>()

    private val factory = object : t9.a_2 {
        override fun invoke(): Any? = Node("text")
    }
    private val setText: (Any?, Any?) -> Any? = { node, value -> (node as Node).text = value as String }

    /** A node whose text is the state's value, emitted as the recovered layouts emit theirs. */
    private inner class Content : t9.n_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as t_2
            c.U(100)
            c.S(101)
            var remembered = c.I()
            log.add(if (remembered === n_2.w) "empty" else remembered as String)
            if (remembered === n_2.w) {
                remembered = "kept"
                c.c0(remembered)
            }
            c.q(false)
            assertTrue(c.a is f_2)
            c.W()
            if (c.O) c.m(factory) else c.f0()
            val value = text.value
            if (c.O || c.I() != value) {
                c.c0(value)
                c.c(value, setText)
            }
            c.q(true)
            c.s()?.d = Content()
            return Unit
        }
    }

    @Test
    fun recoveredContentComposesAndRestartsThroughTheAdapter() = runBlocking {
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        val job = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        val root = Node("root")
        val composition = Composition(NodeApplier(root), recomposer)
        @Suppress("UNCHECKED_CAST")
        composition.setContent(b1.a_2(1, Content(), true) as @Composable () -> Unit)
        assertEquals("first", root.children.single().text)

        text.value = "second"
        Snapshot.sendApplyNotifications()
        yield()
        clock.sendFrame(0L)
        yield()
        assertEquals("second", root.children.single().text)
        assertEquals(listOf("empty", "kept"), log)

        composition.dispose()
        recomposer.cancel()
        job.cancel()
    }
}
