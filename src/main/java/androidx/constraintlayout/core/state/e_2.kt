/*
 * Lets one object stand in for many small callback interfaces, with the constructor's mode
 * choosing the behaviour of the methods that switch on it: both fromBundle variants, d and
 * isValid. The other methods ignore mode. They forward to another class, build a one-element
 * array, cast their argument and call one method on it, or do nothing. Besides mode the class
 * keeps no state, so calls need no particular order.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.ak
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.h_2
import com.applovin.exoplayer2.e.l_2

import qc.m_2

import r4.o1_2

// One shared implementation of several small callbacks; mode selects which one this instance acts as.
class e_2(val mode: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, l_2,
    r4.g_2.a_2<r4.g_2>, h6.g_2<Any?>, w4.l_2, qc.c_2.a_2, m_2<Any>, qc.f_2<Any> {
    /**
     * Passes this instance itself along with the arguments, so the call can reach back into this
     * object's other overrides.
     */
    override fun a(uri: Uri?, map: MutableMap<*, *>?): Array<h_2> {
        return b0_2.a(this, uri, map)
    }

    override fun createExtractors(): Array<h_2> {
        return b0_2.b()
    }

    override fun b(uri: Uri?, map: MutableMap<*, *>?): Array<w4.h_2> {
        return c()
    }

    override fun c(): Array<w4.h_2> {
        return arrayOf<w4.h_2>(e5.c_2())
    }

    override fun a(e: dd.e_2?) {
    }

    /**
     * Any argument that is not a com.google.android.exoplayer2.drm.e_2.a_2 throws
     * ClassCastException before c() runs.
     */
    override fun accept(o: Any?) {
        (o as com.google.android.exoplayer2.drm.e_2.a_2).c()
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return when (mode) {
            1 -> ak(bundle)
            2 -> com.applovin.exoplayer2.b.d_2.b(bundle)
            else -> com.applovin.exoplayer2.m.b_2.b(bundle)
        }
    }

    /**
     * String modes pass only non-empty text and Long modes only values of zero or more. Any
     * unlisted mode falls to the Long check, so passing a String in such a mode throws
     * ClassCastException.
     */
    override fun d(o: Any): Boolean {
        return when (mode) {
            12 -> (o as Long) >= 0L
            14 -> (o as String).length >= 1
            15 -> (o as String).length >= 1
            16 -> (o as Long) >= 0L
            17 -> (o as Long) >= 0L
            18 -> (o as Long) >= 0L
            19 -> (o as Long) >= 0L
            24 -> (o as Long) >= 0L
            25 -> (o as String).length >= 1
            else -> (o as Long) >= 0L
        }
    }

    /**
     * Every branch requires at least one element, so mode never changes the answer and an empty
     * list is always rejected.
     */
    override fun isValid(list: List<Any>): Boolean {
        return when (mode) {
            20 -> list.size >= 1
            21 -> list.size >= 1
            22 -> list.size >= 1
            27 -> list.size >= 1
            28 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun fromBundle(bundle: Bundle): r4.g_2 {
        return when (mode) {
            // Keys are indices written in base 36, so 0 to 4 become "0" to "4". Absent longs read
            // as -9223372036854775807 and absent floats as -Float.MAX_VALUE.
            5 -> r4.o0_2.e_2(
                bundle.getLong(0.toString(Character.MAX_RADIX), -9223372036854775807L),
                bundle.getLong(1.toString(Character.MAX_RADIX), -9223372036854775807L),
                bundle.getLong(2.toString(Character.MAX_RADIX), -9223372036854775807L),
                bundle.getFloat(3.toString(Character.MAX_RADIX), -Float.MAX_VALUE),
                bundle.getFloat(4.toString(Character.MAX_RADIX), -Float.MAX_VALUE)
            )
            else -> {
                // Whatever h6.c_2.c returns for the nested bundle under key "0" is cast to
                // p5.h0_2, and the cast throws if it is any other type.
                val trackGroup = h6.c_2.c(p5.h0_2.g, bundle.getBundle(0.toString(Character.MAX_RADIX))) as p5.h0_2
                // When a key is missing, the array is sized from trackGroup.c. With c = 3,
                // supportedFormats becomes [0, 0, 0], selected becomes [false, false, false] and
                // index stays -1.
                val supportedFormats = bundle.getIntArray(1.toString(Character.MAX_RADIX)) ?: IntArray(trackGroup.c)
                val index = bundle.getInt(2.toString(Character.MAX_RADIX), -1)
                val selected = bundle.getBooleanArray(3.toString(Character.MAX_RADIX)) ?: BooleanArray(trackGroup.c)
                o1_2.a_2(trackGroup, supportedFormats, index, selected)
            }
        }
    }

    override fun getInterpolation(value: Float): Float {
        // The interpolator is looked up on every call rather than kept in a field.
        return Transition.getInterpolator(Transition.EASE_IN, null).getInterpolation(value)
    }
}
