package androidx.constraintlayout.core.state

/**
 * Maps a progress value from 0 to 1 onto an eased value.
 */
fun interface Interpolator {
    fun getInterpolation(v: Float): Float
}
