/*
 * Lets one object stand in for many small callback interfaces, with mode choosing the branch in
 * fromBundle_2, invoke, d, isValid and fromBundle and naming the thread from get. The fromBundle
 * paths read values stored under base-36 index keys, supply defaults for absent ones and pass them
 * to constructors. The remaining methods return constants, forward their arguments or do nothing,
 * and no state is kept besides mode.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread

import com.applovin.exoplayer2.an
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.h_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.l.p_2

import h6.o_2

import k7.n_2

import kc.m_2

import l7.c0_2

import r4.b1_2
import r4.i0_2
import r4.k1_2

// One shared implementation of several small callbacks; mode selects which one this instance acts as.
class g_2(val mode: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, l_2,
    com.applovin.exoplayer2.g.e.g_2.a_2, p_2.a_2<Any?>, o_2.a_2<Any?>, r4.g_2.a_2<r4.g_2>,
    com.google.android.exoplayer2.drm.f_2.b_2, m_2, qc.m_2<Any>, qc.f_2<Any>, n_2<Any> {

    override fun a(uri: Uri?, map: MutableMap<*, *>?): Array<h_2> {
        return b0_2.a(this, uri, map)
    }

    override fun createExtractors(): Array<h_2> {
        return com.applovin.exoplayer2.e.g.g_2.g()
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.getInterpolator(Transition.OVERSHOOT, null).getInterpolation(value)
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return when (mode) {
            1 -> an.a_2.b(bundle)
            else -> com.applovin.exoplayer2.m.o_2.b(bundle)
        }
    }

    /**
     * Mode 5 treats the listener as an.b_2 and calls b(). Every other mode calls
     * onRenderedFirstFrame, so a listener of the wrong type throws ClassCastException.
     */
    override fun invoke(listener: Any?) {
        if (mode == 5) {
            (listener as an.b_2).b()
        } else {
            (listener as b1_2.c_2).onRenderedFirstFrame()
        }
    }

    /**
     * Mode 11 returns true without casting, so any object passes. Other modes cast and throw on a
     * mismatched type.
     */
    override fun d(o: Any): Boolean {
        return when (mode) {
            11 -> true
            12 -> (o as String).length >= 1
            13 -> (o as Long) >= 0L
            19 -> (o as Long) >= 0L
            25 -> (o as Long) >= 0L
            else -> (o as Long) >= 0L
        }
    }

    override fun isValid(list: List<Any>): Boolean {
        return when (mode) {
            15 -> list.size >= 1
            17 -> list.size >= 1
            20 -> list.size >= 1
            22 -> list.size >= 1
            23 -> list.size >= 1
            27 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun a(): Boolean {
        return false
    }

    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        return com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3)
    }

    override fun release() {
    }

    override fun get(): Any {
        // Uses the same mode-based naming as the other handler thread factory, with a different
        // prefix. The returned thread is not started.
        return HandlerThread(h5.b_2.o(mode, "ExoPlayer:MediaCodecQueueingThread:"))
    }

    override fun fromBundle(bundle: Bundle): r4.g_2 {
        return when (mode) {
            7 -> {
                // The value under key "0", defaulting to -1, is compared with 2, and the result
                // goes to h6.a_2.a before any other key is read.
                h6.a_2.a(bundle.getInt(0.toString(Character.MAX_RADIX), -1) == 2)
                val maxStars = bundle.getInt(1.toString(Character.MAX_RADIX), 5)
                val starRating = bundle.getFloat(2.toString(Character.MAX_RADIX), -1.0f)
                // -1.0f marks an absent rating and picks the one-argument constructor. For
                // example, a bundle holding only "1" = 10 gives k1_2(10), while adding "2" = 3.5f
                // gives k1_2(10, 3.5f).
                if (starRating == -1.0f) k1_2(maxStars) else k1_2(maxStars, starRating)
            }
            else -> {
                val formatBundles = bundle.getParcelableArrayList<Bundle>(0.toString(Character.MAX_RADIX))
                val formatList = h6.c_2.b(i0_2.J, formatBundles, c0_2.g)
                // An absent id becomes the empty string rather than null.
                val id = bundle.getString(1.toString(Character.MAX_RADIX), "")
                @Suppress("UNCHECKED_CAST")
                val formats = (formatList as List<i0_2>).toTypedArray()
                // The converted list is spread into the vararg constructor, so p5.h0_2 receives
                // the formats in list order.
                p5.h0_2(id, *formats)
            }
        }
    }
}
