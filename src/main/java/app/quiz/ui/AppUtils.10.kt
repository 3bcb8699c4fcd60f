package app.quiz.ui

import android.graphics.Matrix
import android.view.View

import app.screens.ClickLambda
import app.screens.ElevatedButtonContent
import app.ui.QuestionsLambda

import b0.j_2
import com.google.android.gms.internal.ads.ot0

import d2.k_2

import g1.n_2

import j8.z_2

import n1.c0_2
import n1.k0_2
import n1.m0
import n1.q_2

import n2.d_2

import s.f0_2

import s1.f_2
import t0.o_2
import t0.p_2
import t0.t_2

abstract class AppUtils : d_2, b9.a_2 {
    companion object {
        @JvmField
        var cachedFlag: Boolean? = null
        @JvmField
        var cachedLayoutSpec: c0_2? = null
        @JvmField
        var cachedPainter: q_2? = null
        @JvmField
        var primaryFont: f_2? = null
        @JvmField
        var secondaryFont: f_2? = null

        @JvmStatic
        fun answerList(
            answers: List<String>,
            onAnswerSelected: t9.k_2,
            selectedId: Int?,
            modifier: g1.q_2?,
            composer: o_2?,
            changed: Int,
            defaults: Int
        ) {
            val composer = composer as t_2
            composer.U(-509976034)
            var defaultChanged = changed
            // Each parameter has a 3-bit slot in changed (6, 48, 384, 3072). If the default bit is
            // set, the slot is forced to 6. If the caller left the slot at 0, the value is
            // compared with the composer: 4/32/256/2048 mean changed, and 2/16/128/1024 mean same.
            if (defaults and 1 != 0) {
                defaultChanged = defaultChanged or 6
            } else if (changed and 6 == 0) {
                defaultChanged = defaultChanged or if (composer.i(answers)) 4 else 2
            }
            if (defaults and 2 != 0) {
                defaultChanged = defaultChanged or 48
            } else if (changed and 48 == 0) {
                defaultChanged = defaultChanged or if (composer.i(onAnswerSelected)) 32 else 16
            }
            if (defaults and 4 != 0) {
                defaultChanged = defaultChanged or 384
            } else if (changed and 384 == 0) {
                defaultChanged = defaultChanged or if (composer.g(selectedId)) 256 else 128
            }
            var resolvedModifier = modifier
            if (defaults and 8 != 0) {
                defaultChanged = defaultChanged or 3072
            } else if (changed and 3072 == 0) {
                defaultChanged = defaultChanged or if (composer.g(modifier)) 2048 else 1024
            }
            // 1170 is the "same" code for all four parameters (2+16+128+1024), and bit 0 is
            // included in the 1171 mask. So the body is skipped only when every argument is
            // unchanged, no bit 0 is set, and composer.y() allows skipping.
            if (defaultChanged and 1171 == 1170 && composer.y()) {
                composer.N()
            } else {
                if (defaults and 8 != 0) {
                    // The default modifier is resolved only on the executing path. When skipped,
                    // resolvedModifier keeps the passed value.
                    resolvedModifier = n_2.b
                }
                val answerModifier =
                    androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0f),
                        12
                    )
                val rowArrangement = j_2.g(8)
                val rowAlignment = g1.b_2.I
                val rowMeasurePolicy = b0.t_2.a(rowArrangement, rowAlignment, composer, 6)
                val density = composer.P
                val parentProvider = composer.n()
                val rowModifier =
                    z_2.t(composer, answerModifier)
                val rowConstructor = k_2.b
                // The applier type is checked before any node is created or reused.
                if (!(composer.a is t0.f_2)) {
                    throwInvalidApplier()
                    throw KotlinNothingValueException()
                }
                composer.W()
                // While inserting, a new node is built. Otherwise the existing node is reused.
                if (composer.O) {
                    composer.m(rowConstructor)
                } else {
                    composer.f0()
                }
                setIfChanged(composer, rowMeasurePolicy, k_2.e)
                setIfChanged(composer, parentProvider, k_2.d)
                val density2 = k_2.f
                if (composer.O || composer.I() != density) {
                    p_2.n(density, composer, density, density2)
                }
                setIfChanged(composer, rowModifier, k_2.c)
                composer.S(1046285509)
                var index = 0
                for (item in answers) {
                    // A negative index means the counter overflowed, and iteration stops by
                    // throwing.
                    val index2 = index++
                    if (index2 < 0) {
                        ot0.G()
                        throw KotlinNothingValueException()
                    }
                    val answer = item as String
                    val colors = q0.q_2.a(l6.a_2.d, 0L, composer, 14)
                    val btnModifier =
                        androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.b(n_2.b, 1.0f),
                            0.0f,
                            2,
                            1
                        )
                    composer.S(1344576012)
                    // The click lambda is rebuilt only when onAnswerSelected's slot reads 32
                    // (known changed) or the index differs. Otherwise the remembered instance is
                    // reused, so the button sees the same lambda.
                    val changed2 = (defaultChanged and 112 == 32) or composer.e(index2)
                    val rememberedValue = composer.I()
                    var answer2 = rememberedValue
                    if (changed2 || rememberedValue === t0.n_2.w) {
                        answer2 = ClickLambda(index2, 0, onAnswerSelected)
                        composer.c0(answer2)
                    }
                    val answer3 = answer2 as t9.a_2
                    composer.q(false)
                    kc.z_2.b(
                        answer3,
                        btnModifier,
                        false,
                        null,
                        colors,
                        null,
                        null,
                        null,
                        null,
                        b1.g_2.b(-1299192632, ElevatedButtonContent(answer, index2, selectedId), composer),
                        composer,
                        805306416,
                        492
                    )
                }
                // The first call closes the group opened by S(1046285509). The second closes the
                // node opened by W().
                composer.q(false)
                composer.q(true)
            }
            // The update scope replays the call with the original changed and defaults, so the
            // same resolution happens again on recomposition.
            val updateScope = composer.s()
            if (updateScope != null) {
                updateScope.d = QuestionsLambda(
                    answers,
                    onAnswerSelected,
                    selectedId,
                    resolvedModifier,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun drawGraphicsLayer(canvas: p1.g_2, graphicsLayer: q1.b_2) {
            val canvasVar = canvas.I().a()
            val parentLayer = canvas.I().b
            // Nothing is drawn once r is set.
            if (graphicsLayer.r) return
            graphicsLayer.a()
            val impl = graphicsLayer.a
            val node = impl as q1.d_2
            // A failure while recording is swallowed, so drawing continues with whatever the node
            // holds.
            if (!node.c.hasDisplayList()) {
                try {
                    graphicsLayer.e()
                } catch (ignored: Throwable) {
                }
            }
            // q() here must be matched by n() after drawing.
            val hasTransformation = node.m > 0f
            if (hasTransformation) {
                canvasVar.q()
            }
            val androidCanvas = n1.c_2.a(canvasVar)
            val isSoftwareCanvas = !androidCanvas.isHardwareAccelerated()
            if (isSoftwareCanvas) {
                androidCanvas.save()
                val topLeft = graphicsLayer.s_3
                // Both values pack two ints into a long: the high half is x or width, the low half
                // is y or height. For example, (10L shl 32) or 20 gives x=10, y=20. A size of
                // (100L shl 32) or 50 then gives right=110, bottom=70.
                val x = (topLeft shr 32).toInt().toFloat()
                val y = (topLeft and 0xFFFFFFFFL).toInt().toFloat()
                val size = graphicsLayer.t
                val right = x + (size shr 32).toInt()
                val bottom = y + (size and 0xFFFFFFFFL).toInt()
                val alpha = node.g
                val blendMode = node.h
                // An offscreen layer with the paint is opened only when alpha is below 1, the
                // blend mode is not 3, or w is 1. Otherwise a plain save is used.
                if (alpha < 1f || !m0.a(
                        blendMode,
                        3
                    ) || ba.c0_2.w0(node.w, 1)
                ) {
                    // The paint is cached on the layer and reconfigured on every draw.
                    val paint =
                        graphicsLayer.o ?: androidx.compose.ui.graphics.a_2.g().also {
                            graphicsLayer.o = it
                        }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(null)
                    androidCanvas.saveLayer(
                        x,
                        y,
                        right,
                        bottom,
                        paint.a
                    )
                } else {
                    androidCanvas.save()
                }
                androidCanvas.translate(x, y)
                val matrixVal =
                    node.e ?: Matrix().also { node.e = it }
                node.c.getMatrix(matrixVal)
                androidCanvas.concat(matrixVal)
            }
            // The l() save here is paired with the restore() after the render node is drawn.
            val outlineClip = isSoftwareCanvas && graphicsLayer.v
            if (outlineClip) {
                canvasVar.l()
                val outline = graphicsLayer.c()
                if (outline is n1.h0_2) {
                    q_2.b(canvasVar, outline.a())
                } else if (outline is n1.i0_2) {
                    // A cached path is rewound rather than reallocated.
                    var path = graphicsLayer.m
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = androidx.compose.ui.graphics.a_2.h()
                        graphicsLayer.m = path
                    }
                    k0_2.b(path, outline.a)
                    canvasVar.r(path, 1)
                } else if (outline is n1.g0_2) {
                    canvasVar.r(outline.a, 1)
                }
            }
            val tracker = parentLayer
            if (tracker != null) {
                // Dependencies may be added only while tracking is active; otherwise this throws.
                // The first dependency is held in x, and a second one moves both into the set z.
                val dependents = tracker.q
                if (!dependents.w) {
                    throw IllegalArgumentException("Only add dependencies during a tracking")
                }
                val existing = dependents.z
                if (existing != null) {
                    (existing as f0_2).d(graphicsLayer)
                } else if (dependents.x != null) {
                    val newSet = f0_2()
                    newSet.d(dependents.x as q1.b_2)
                    newSet.d(graphicsLayer)
                    dependents.z = newSet
                    dependents.x = null
                } else {
                    dependents.x = graphicsLayer
                }
                // p is incremented unless A's j returns true for this layer, or the layer is the
                // one held in y, in which case y is cleared instead.
                val reservedDeps = dependents.A
                if (reservedDeps != null) {
                    if (!(reservedDeps as f0_2).j(graphicsLayer)) {
                        graphicsLayer.p++
                    }
                } else if (dependents.y === graphicsLayer) {
                    dependents.y = null
                } else {
                    graphicsLayer.p++
                }
            }

            n1.c_2.a(canvasVar).drawRenderNode(node.c)
            if (outlineClip) {
                canvasVar.restore()
            }
            if (hasTransformation) {
                canvasVar.n()
            }
            if (isSoftwareCanvas) {
                androidCanvas.restore()
            }
        }

        @JvmStatic
        fun setIfChanged(composer: o_2, value: Any?, block: t9.n_2) {
            if ((composer as t_2).O || composer.I() != value) {
                composer.c0(value)
                composer.c(value, block)
            }
        }
    }

    abstract suspend fun awaitPointerInput(pointerInputScope: t4.a_2): Any?

    override fun nextBoundary(index: Int): Int {
        val c = this as n2.c_2
        val tl = c.j
        val text = c.i
        // The whole text is the context, with isRtl false.
        return tl.getTextRunCursor(text, 0, text.length, false, index, 0)
    }

    override fun nextBoundaryStrong(index: Int): Int {
        val c = this as n2.c_2
        val tl = c.j
        val text = c.i
        return tl.getTextRunCursor(text, 0, text.length, false, index, 2)
    }

    override fun previousBoundary(index: Int): Int {
        val c = this as n2.c_2
        val tl = c.j
        val text = c.i
        val cursor = tl.getTextRunCursor(text, 0, text.length, false, index, 0)
        // A boundary is returned only if querying again from it also finds one; otherwise -1 is
        // returned.
        if (cursor == -1) return -1
        return if (c.j.getTextRunCursor(text, 0, text.length, false, cursor, 0) == -1) -1 else cursor
    }

    override fun previousBoundaryStrong(index: Int): Int {
        val c = this as n2.c_2
        val tl = c.j
        val text = c.i
        val cursor = tl.getTextRunCursor(text, 0, text.length, false, index, 2)
        if (cursor == -1) return -1
        return if (c.j.getTextRunCursor(text, 0, text.length, false, cursor, 2) == -1) -1 else cursor
    }

    abstract fun onFailure(throwable: Throwable)

    abstract fun onResult(result: p5.i_2)

    abstract fun measureChildSize(view: View?, width: Int, height: Int)
}
