/*
 * A third multi-interface class switched by c, with no other state, so its methods can be called
 * in any order. Beyond the extractor, validator and bundle-restore variants, it adds a release
 * hook, an error callback that rethrows, and a five-int evaluate check. Its fromBundle decodes
 * three shapes. Variant 7 builds from a builder with range-checked start and end positions,
 * variant 8 picks a rating by a type code in key "0", and every other c converts a list of child
 * bundles.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.aj
import com.applovin.exoplayer2.d.e0_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.j.i_2

import f5.c0_2

import h6.o_2

import qc.m_2

import r4.e1_2
import r4.k0_2
import r4.k1_2
import r4.m1_2
import r4.o1_2
import r4.x0_2

import ya.l0_2

/**
 * Implements several small callbacks and factories at once; [c] selects which variant each method runs.
 */
class d_2(@JvmField val c: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, com.applovin.exoplayer2.l.h_2<Any?>, com.applovin.exoplayer2.d.h_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2, l_2, r4.g_2.a_2<r4.g_2>, w4.l_2, l0_2, qc.c_2.a_2, m_2<Any>, qc.f_2<Any>, o_2.a_2<Any?> {

    /**
     * Only c is stored; event is not kept.
     */
    constructor(event: s4.b_2.a_2?, c: Int) : this(c) {
    }

    override fun a(uri: Uri, map: Map<*, *>): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(this, uri, map)
    }

    override fun accept(t: Any?) {
        (t as com.applovin.exoplayer2.d.g_2.a_2).a()
    }

    /**
     * Rethrows exc unchanged, so the error reaches whoever invoked this callback.
     */
    override fun a(exc: dd.e_2) {
        throw exc
    }

    override fun b(uri: Uri, map: Map<*, *>): Array<w4.h_2> {
        return c()
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.j.a_2.d()
    }

    override fun c(): Array<w4.h_2> {
        return arrayOf(
            c0_2()
        )
    }

    /**
     * Strings must be non-empty and longs non-negative. Unlisted c values take the string check,
     * so a Long passed there throws on the cast.
     */
    override fun d(o: Any?): Boolean {
        return when(c) {
            15 -> (o as String).length >= 1
            17					-> (o as String).length >= 1
            21					-> (o as Long) >= 0
            22  -> (o as Long) >= 0
            28 -> (o as Long) >= 0
            else 		-> (o as String).length >= 1
        }
    }

    /**
     * Forwards the five ints unchanged to com.applovin.exoplayer2.e.f.d_2.f and returns its
     * answer.
     */
    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        return com.applovin.exoplayer2.e.f.d_2.f(majorVersion, id0, id1, id2, id3)
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return when(c) {
            1 -> aj.c(bundle)
            else 		->i_2.b(bundle)
        }
    }

    override fun getInterpolation(v: Float): Float {
        return Transition.getInterpolator(Transition.EASE_IN_OUT, null).getInterpolation(v)
    }

    /**
     * c 0 calls p0 and every other value calls onSeekProcessed; o must be an s4.b_2.
     */
    override operator fun invoke(t: Any?) {
        when(c) {
            0	-> (t as s4.b_2).p0()
            else						-> (t as s4.b_2).onSeekProcessed()
        }
    }

    override fun isValid(list: List<*>): Boolean {
        return when(c) {
            19 -> list.size >= 1
            20 -> list.size >= 1
            24			-> list.size >= 1
            25 -> list.size >= 1
            26 -> list.size >= 1
            else			-> list.size >= 1
        }
    }

    /**
     * Forwards to e0_2.a whatever c is.
     */
    override fun release() {
        e0_2.a()
    }

    override fun fromBundle(bundle: Bundle): r4.g_2 {
        // Any c other than 7 and 8 reads the child bundle list under key "0". It passes that list
        // with o1_2.a_2.g and l7.c0_2.g to h6.c_2.b and wraps the result in o1_2.
        return when (c) {
            7 -> {
                val builder = r4.o0_2.b_2.a_2()
                // A missing key gives 0, which passes the check; any negative start makes the
                // h6.a_2.a argument false.
                val startPositionMs = bundle.getLong(Integer.toString(0, Character.MAX_RADIX), 0L)
                h6.a_2.a(startPositionMs >= 0L)
                builder.a = startPositionMs
                val endPositionMs = bundle.getLong(
                    Integer.toString(1, Character.MAX_RADIX), Long.MIN_VALUE
                )
                // Long.MIN_VALUE marks an unset end position
                h6.a_2.a(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0L)
                // The flags under keys 2 to 4 default to false before the builder is turned into
                // r4.o0_2.c_2.
                builder.b = endPositionMs
                builder.c = bundle.getBoolean(
                    Integer.toString(2, Character.MAX_RADIX), false
                )
                builder.d = bundle.getBoolean(
                    Integer.toString(3, Character.MAX_RADIX), false
                )
                builder.e = bundle.getBoolean(Integer.toString(4, Character.MAX_RADIX), false)
                r4.o0_2.c_2(builder)
            }
            8 -> {
                // Key "0" holds the type code and is read again by the chosen creator. A missing
                // key reads -1 and ends in the IllegalArgumentException.
                val ratingType: Int = bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1)
                when (ratingType) {
                    0 -> k0_2.f.fromBundle(bundle) as e1_2
                    1 -> {
                        h6.a_2.a(
                            bundle.getInt(
                                Integer.toString(0, Character.MAX_RADIX),
                                -1
                            ) == 1
                        )
                        // A stored or defaulted -1.0f builds x0_2 with no argument, and any other
                        // float is passed in. The return leaves fromBundle at once with that
                        // value.
                        val percent = bundle.getFloat(Integer.toString(1, Character.MAX_RADIX), -1.0f)
                        return if (percent == -1.0f) x0_2() else x0_2(percent)
                    }
                    2 -> k1_2.f.fromBundle(bundle) as e1_2
                    3 -> m1_2.f.fromBundle(bundle) as e1_2
                    else -> throw IllegalArgumentException("Unknown RatingType: $ratingType")
                }
            }
            else -> o1_2(
                h6.c_2.b(
                    o1_2.a_2.g, bundle.getParcelableArrayList<Bundle>(
                        Integer.toString(0, Character.MAX_RADIX)
                    ), l7.c0_2.g
                )
            )
        }
    }
}
