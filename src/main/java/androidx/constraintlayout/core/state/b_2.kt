/*
 * A single class implements several unrelated interfaces at once, and the constructor's c value
 * picks which branch each method takes. No method reads or writes any state other than c. Each
 * result therefore depends only on c and the arguments, and calls can come in any order. Bundle
 * keys are base-36 strings of small integers, so key 0 is "0" and key 4 is "4".
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2

import e6.n_2

import f5.w_2

import h6.o_2

import qc.m_2

import r4.k0_2
import r4.n1_2

/**
 * Implements several small callbacks and factories at once; [c] selects which variant each method runs.
 */
class b_2(@JvmField val c: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, com.applovin.exoplayer2.l.h_2<Any?>, l_2, r4.g_2.a_2<r4.g_2>, h6.g_2<Any?>, w4.l_2, qc.f_2<Any>, m_2<Any>, o_2.a_2<Any?> {
    /**
     * Only c is stored; the event and exception arguments are not kept.
     */
    constructor(event: s4.b_2.a_2?, exception: Exception?, c: Int) : this(c) {
    }

    /**
     * Whatever c is, this instance is passed with the uri and map to b0_2.a.
     */
    override fun a(uri: Uri, map: Map<*, *>): Array<com.applovin.exoplayer2.e.h_2> {
        return when(c) {
            3-> b0_2.a(this, uri, map)
            else 		-> b0_2.a(this, uri, map)
        }
    }

    /**
     * The cast type depends on c, so a null or mismatched o makes the cast throw before any call
     * is made.
     */
    override fun accept(o: Any?) {
        when(c) {
            2 -> (o as com.applovin.exoplayer2.d.g_2.a_2).b();
            else 		-> (o as com.google.android.exoplayer2.drm.e_2.a_2).a()
        }
    }

    /**
     * Ignores uri and map and returns the array that c() builds.
     */
    override fun b(uri: Uri, map: Map<*, *>): Array<w4.h_2> {
        return c()
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return when(c) {
            3 -> com.applovin.exoplayer2.e.e.d_2.i()
            else					-> com.applovin.exoplayer2.e.i.e_2.b()
        }
    }

    /**
     * Builds a new one-element array on every call.
     */
    override fun c(): Array<w4.h_2> {
        return arrayOf(
            w_2()
        )
    }

    /**
     * Strings need at least one character and longs must be non-negative. Variant 24 needs a
     * strictly positive double, so 0.0 fails there. For example, c 20 with 5L gives true and with
     * -1L gives false.
     */
    override fun d(o: Any?): Boolean {
        return when(c) {
            18					-> (o as String).length >= 1
            20						-> (o as Long) >= 0
            21					-> (o as String).length >= 1
            23					-> (o as Long) >= 0
            24					-> (o as Double) > 0.0
            else 		-> (o as String).length >= 1
        }
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return when(c) {
            1 -> ba_2.c_2.b(bundle)
            5	-> com.applovin.exoplayer2.j.c_2.c_3.d(bundle)
            else 		-> com.applovin.exoplayer2.x_2.c(bundle)
        }
    }

    /**
     * Fetches the EASE_OUT interpolator on every call and returns its value at v.
     */
    override fun getInterpolation(v: Float): Float {
        return Transition.getInterpolator(Transition.EASE_OUT, null).getInterpolation(v)
    }

    /**
     * Variant 0 calls X and every other value calls T; an o of another type throws on the cast.
     */
    override operator fun invoke(o: Any?) {
        when(c) {
            0 -> (o as s4.b_2).X();
            else 		-> (o as s4.b_2).T()
        }
    }

    /**
     * Any non-empty list passes whatever c is, and an empty list gives false.
     */
    override fun isValid(list: List<*>): Boolean {
        return when(c) {
            22 -> list.size >= 1
            26 -> list.size >= 1
            else			-> list.size >= 1
        }
    }

    /**
     * Variants 8 and 9 read fixed base-36 keys, and every other c hands the whole bundle to
     * n_2.a_2.
     */
    override fun fromBundle(bundle: Bundle): r4.g_2 {
        return when (c) {
            8 -> {
                // The argument is true only when key "0" holds 0; a missing key reads -1 and gives
                // false.
                h6.a_2.a(
                    bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1) == 0
                )
                // Key "1" chooses between the k0_2 built from the flag under key "2" and the
                // no-argument k0_2; both flags default to false.
                if (bundle.getBoolean(Integer.toString(1, Character.MAX_RADIX), false)) k0_2(
                    bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false)
                ) else k0_2()
            }
            9  -> {
                // Missing keys fall back to index 0, duration -9223372036854775807, position 0 and
                // false.
                val windowIndex = bundle.getInt(Integer.toString(0, Character.MAX_RADIX), 0)
                val durationUs = bundle.getLong(
                    Integer.toString(1, Character.MAX_RADIX), -9223372036854775807L
                )
                val positionInWindowUs = bundle.getLong(
                    Integer.toString(2, Character.MAX_RADIX), 0
                )
                val isPlaceholder = bundle.getBoolean(Integer.toString(3, Character.MAX_RADIX))
                val adPlaybackStateBundle = bundle.getBundle(
                    Integer.toString(4, Character.MAX_RADIX)
                )
                // Without a child bundle under key "4", the shared q5.a_2.i is used.
                val adPlaybackState: q5.a_2 =
                    if (adPlaybackStateBundle != null) q5.a_2.k.fromBundle(adPlaybackStateBundle) as q5.a_2 else q5.a_2.i
                // The period is built empty and then filled through e, with null for the first two
                // arguments.
                val period = n1_2.b_2()
                period.e(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder)
                period
            }
            else -> n_2(n_2.a_2(bundle))
        }
    }

}
