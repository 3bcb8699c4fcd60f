// Stand-in name for Compose Material3's CardElevation: its six elevations in dp (default, pressed, focused, hovered, dragged, disabled).
package q0

class y_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float,
    @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float
)
