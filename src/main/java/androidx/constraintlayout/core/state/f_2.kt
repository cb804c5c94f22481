/*
 * Lets one object stand in for many small callback interfaces, with mode choosing the behaviour of
 * d and isValid and naming the thread returned by get. The largest method rebuilds a p0_2 from a
 * Bundle. It fills a p0_2.a_2 builder key by key and then hands the builder to the p0_2
 * constructor, so every field must be set before that constructor runs. Most other methods ignore
 * mode and forward, allocate or cast.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread

import androidx.arch.core.util.Function
import androidx.work.impl.model.WorkSpec

import com.applovin.exoplayer2.am
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.h_2
import com.applovin.exoplayer2.e.l_2
import com.inmobi.commons.utils.json.Constructor

import k7.n_2

import kc.m_2

import r4.e1_2
import r4.p0_2

// One shared implementation of several small callbacks; mode selects which one this instance acts as.
class f_2(val mode: Int) : Interpolator, Function<Any?, Any?>, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>,
    l_2, r4.g_2.a_2<r4.g_2>, w4.l_2, h6.g_2<Any?>, Constructor, m_2, qc.m_2<Any>, qc.f_2<Any>, n_2<Any> {

    override fun a(uri: Uri?, map: MutableMap<*, *>?): Array<h_2> {
        return b0_2.a(this, uri, map)
    }

    /**
     * Returns a new empty list on each call, so two callers never share one instance.
     */
    override fun construct(): Any {
        return ArrayList<Any?>()
    }

    override fun createExtractors(): Array<h_2> {
        return com.applovin.exoplayer2.e.g.e_2.e()
    }

    override fun b(uri: Uri?, map: MutableMap<*, *>?): Array<w4.h_2> {
        return c()
    }

    override fun c(): Array<w4.h_2> {
        return arrayOf<w4.h_2>(g5.a_2())
    }

    /**
     * Any input that is not a MutableList fails the cast with ClassCastException before WorkSpec.a
     * runs.
     */
    override fun apply(input: Any?): Any? {
        return WorkSpec.a(input as MutableList<*>)
    }

    /**
     * Casts to p5.b0_2.b_2 and releases its field b. Any other argument type throws instead.
     */
    override fun accept(o: Any?) {
        (o as p5.b0_2.b_2).b.release()
    }

    override fun a(): Boolean {
        return true
    }

    override fun get(): Any {
        // The name mixes mode into a fixed prefix. HandlerThread's constructor does not start the
        // thread, so whoever receives it must call start() before using its looper.
        return HandlerThread(h5.b_2.o(mode, "ExoPlayer:MediaCodecAsyncAdapter:"))
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.getInterpolator(Transition.ANTICIPATE, null).getInterpolation(value)
    }

    /**
     * String modes accept only non-empty text and Long modes only values of zero or more. Modes
     * not listed use the Long check, so passing a String in such a mode throws ClassCastException.
     */
    override fun d(o: Any): Boolean {
        return when (mode) {
            9 -> (o as String).length >= 1
            10 -> (o as Long) >= 0L
            11 -> (o as String).length >= 1
            13 -> (o as String).length >= 1
            14 -> (o as Long) >= 0L
            15 -> (o as Long) >= 0L
            16 -> (o as Long) >= 0L
            21 -> (o as Long) >= 0L
            22 -> (o as Long) >= 0L
            23 -> (o as String).length >= 1
            24 -> (o as Long) >= 0L
            25 -> (o as Long) >= 0L
            else -> (o as Long) >= 0L
        }
    }

    /**
     * Each branch has the same test, so an empty list is rejected whatever mode holds.
     */
    override fun isValid(list: List<Any>): Boolean {
        return when (mode) {
            12 -> list.size >= 1
            17 -> list.size >= 1
            18 -> list.size >= 1
            19 -> list.size >= 1
            20 -> list.size >= 1
            26 -> list.size >= 1
            27 -> list.size >= 1
            else -> list.size >= 1
        }
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return am.b(bundle)
    }

    override fun fromBundle(bundle: Bundle): r4.g_2 {
        // Inside run the Bundle is the receiver and inside apply the builder is, so each getX call
        // reads the bundle while each bare field name writes the builder.
        return bundle.run {
            p0_2(p0_2.a_2().apply {
                // Text fields are assigned without a containsKey check, so an absent key sets the
                // builder field to null.
                p0_2.a(0).let { key ->
                    a = getCharSequence(key)
                }
                p0_2.a(1).let { key ->
                    b = getCharSequence(key)
                }
                p0_2.a(2).let { key ->
                    c = getCharSequence(key)
                }
                p0_2.a(3).let { key ->
                    d = getCharSequence(key)
                }
                p0_2.a(4).let { key ->
                    e = getCharSequence(key)
                }
                p0_2.a(5).let { key ->
                    f = getCharSequence(key)
                }
                p0_2.a(6).let { key ->
                    g = getCharSequence(key)
                }
                // Parcelable fields such as h and m are likewise set to null when their key is
                // missing.
                p0_2.a(7).let { key ->
                    h = getParcelable(key)
                }
                // Artwork bytes and their type are read as a pair from keys 10 and 29. The bytes
                // are cloned, so later changes to the bundle's array do not reach the builder.
                p0_2.a(10).let { key ->
                    val artworkData = getByteArray(key)
                    p0_2.a(29).let { artworkDataTypeKey ->
                        val artworkDataType = if (containsKey(artworkDataTypeKey)) getInt(artworkDataTypeKey) else null
                        k = artworkData?.clone()
                        l = artworkDataType
                    }
                }
                p0_2.a(11).let { key ->
                    m = getParcelable(key)
                }
                // Ratings are stored as nested bundles and rebuilt through e1_2.c.fromBundle. A
                // key present with a null bundle leaves i unchanged, and a result of another type
                // makes the cast throw.
                p0_2.a(8).let { key ->
                    if (containsKey(key)) {
                        val ratingBundle = getBundle(key)
                        ratingBundle?.let {
                            i = e1_2.c.fromBundle(it) as e1_2
                        }
                    }
                }
                p0_2.a(9).let { key ->
                    if (containsKey(key)) {
                        val ratingBundle = getBundle(key)
                        ratingBundle?.let {
                            j = e1_2.c.fromBundle(it) as e1_2
                        }
                    }
                }
                // Each int and boolean field is guarded by containsKey, because Bundle getters
                // return 0 or false for absent keys. The guard keeps the builder's own value
                // instead of overwriting it.
                p0_2.a(12).let { key ->
                    if (containsKey(key)) {
                        n = getInt(key)
                    }
                }
                p0_2.a(13).let { key ->
                    if (containsKey(key)) {
                        o = getInt(key)
                    }
                }
                p0_2.a(14).let { key ->
                    if (containsKey(key)) {
                        p = getInt(key)
                    }
                }
                p0_2.a(15).let { key ->
                    if (containsKey(key)) {
                        q = getBoolean(key)
                    }
                }
                p0_2.a(16).let { key ->
                    if (containsKey(key)) {
                        r = getInt(key)
                    }
                }
                p0_2.a(17).let { key ->
                    if (containsKey(key)) {
                        s = getInt(key)
                    }
                }
                p0_2.a(18).let { key ->
                    if (containsKey(key)) {
                        t = getInt(key)
                    }
                }
                p0_2.a(19).let { key ->
                    if (containsKey(key)) {
                        u = getInt(key)
                    }
                }
                p0_2.a(20).let { key ->
                    if (containsKey(key)) {
                        v = getInt(key)
                    }
                }
                p0_2.a(21).let { key ->
                    if (containsKey(key)) {
                        w = getInt(key)
                    }
                }
                p0_2.a(22).let { key ->
                    x = getCharSequence(key)
                }
                p0_2.a(23).let { key ->
                    y = getCharSequence(key)
                }
                p0_2.a(24).let { key ->
                    z = getCharSequence(key)
                }
                p0_2.a(25).let { key ->
                    if (containsKey(key)) {
                        A = getInt(key)
                    }
                }
                p0_2.a(26).let { key ->
                    if (containsKey(key)) {
                        B = getInt(key)
                    }
                }
                p0_2.a(27).let { key ->
                    C = getCharSequence(key)
                }
                p0_2.a(28).let { key ->
                    D = getCharSequence(key)
                }
                p0_2.a(30).let { key ->
                    E = getCharSequence(key)
                }
                // The extras bundle under key 1000 is assigned as read, without a copy, so it
                // stays shared with the source bundle.
                p0_2.a(1000).let { key ->
                    F = getBundle(key)
                }
            })
        }
    }
}
