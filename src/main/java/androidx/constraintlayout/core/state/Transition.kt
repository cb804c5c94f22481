package androidx.constraintlayout.core.state

/**
 * The easing curves that the classes' getInterpolation methods hand on to. Each runs from 0 at 0
 * to 1 at 1.
 */
object Transition {
    // Ease in and out.
    fun a(v: Float): Float = v * v * (3 - 2 * v)

    // Ease in.
    fun b(v: Float): Float = v * v

    // Ease out.
    fun c(v: Float): Float = 1 - (1 - v) * (1 - v)

    // Linear.
    fun d(v: Float): Float = v

    // Anticipate: dips below 0 before rising to 1.
    fun g(v: Float): Float = v * v * (3 * v - 2)

    // Overshoot: rises above 1 before settling on it.
    fun h(v: Float): Float {
        val t = v - 1
        return t * t * (3 * t + 2) + 1
    }
}
