/*
 * Another multi-interface class whose methods branch on c and keep no other state. It has the same
 * shape as its siblings in this package but returns a different interpolator curve, different
 * extractors and different bundle readers. Its larger fromBundle branches rebuild nested objects
 * from optional child bundles. In branch 8, an absent child is replaced by a shared default, so a
 * bundle holding only some keys still restores. Keys are either base-36 strings of 0 to 3 or
 * strings made by n1_2.c_2.b.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.az
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2

import qc.m_2

import r4.n1_2

/**
 * Implements several small callbacks and factories at once; [c] selects which variant each method runs.
 */
class c_2(@JvmField val c: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2<com.applovin.exoplayer2.g_2>, com.applovin.exoplayer2.l.h_2<Any?>, l_2, r4.g_2.a_2<r4.g_2>, w4.l_2, m_2<Any>, qc.f_2<Any> {

    override fun a(uri: Uri, map: Map<*, *>): Array<com.applovin.exoplayer2.e.h_2> {
        return when(c) {
            3-> b0_2.a(this, uri, map)
            else 		-> b0_2.a(this, uri, map)
        }
    }

    /**
     * Calls c on the object whatever the variant; o must be that listener type or the cast throws.
     */
    override fun accept(o: Any?) {
        (o as com.applovin.exoplayer2.d.g_2.a_2).c()
    }

    /**
     * Ignores uri and map and returns what c() builds.
     */
    override fun b(uri: Uri, map: Map<*, *>): Array<w4.h_2> {
        return c()
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return when(c) {
            3 -> com.applovin.exoplayer2.e.f.d_2.e()
            else					-> com.applovin.exoplayer2.e.i.w_2.b()
        }
    }

    override fun c(): Array<w4.h_2> {
        return arrayOf(
            d5.g_2()
        )
    }

    /**
     * Longs must be non-negative and strings non-empty. Any unlisted c takes the double branch,
     * which accepts only 0.0 to 1.0 inclusive, so 0.5 passes and 1.5 fails.
     */
    override fun d(o: Any?): Boolean {
        return when(c) {
            14					-> (o as String).length >= 1
            15						-> (o as Long) >= 0
            17					-> (o as String).length >= 1
            21  -> (o as Long) >= 0
            23 -> (o as Long) >= 0
            24 -> (o as String).length >= 1
            27 -> (o as Long) >= 0
            28 -> (o as String).length >= 1
            else 		-> (o as Double) >= 0.0 && o <= 1.0
        }
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        return when(c) {
            1 -> az.c(bundle)
            5	-> com.applovin.exoplayer2.i.a_2.b(bundle)
            else 		->com.applovin.exoplayer2.j.c_2.e_2.b(bundle)
        }
    }

    /**
     * Fetches the LINEAR interpolator anew each call and returns its value at v.
     */
    override fun getInterpolation(v: Float): Float {
        return Transition.getInterpolator(Transition.LINEAR, null).getInterpolation(v)
    }

    /**
     * True for any non-empty list whatever c is.
     */
    override fun isValid(list: List<*>): Boolean {
        return when(c) {
            18 -> list.size >= 1
            19 -> list.size >= 1
            22			-> list.size >= 1
            25 -> list.size >= 1
            else			-> list.size >= 1
        }
    }

    /**
     * The live-configuration creator is read once up front because both branch 8 and branch 10 use
     * it.
     */
    override fun fromBundle(bundle: Bundle): r4.g_2 {
        val liveConfigurationCreator = r4.o0_2.e_2.i
        return when (c) {
            8 -> {
                // getString with a default returns that default when the key is absent, so a
                // missing id becomes the empty string.
                val mediaId: String =
                    bundle.getString(Integer.toString(0, Character.MAX_RADIX), "")!!
                val liveConfigurationBundle: Bundle? = bundle.getBundle(Integer.toString(1, Character.MAX_RADIX))
                // Each child bundle under keys 1 to 3 is decoded by its creator, or replaced by
                // the shared h, J or i instance when absent.
                val liveConfiguration: r4.o0_2.e_2 =
                    if (liveConfigurationBundle == null) r4.o0_2.e_2.h else liveConfigurationCreator.fromBundle(
                        liveConfigurationBundle
                    ) as r4.o0_2.e_2
                val mediaMetadataBundle: Bundle? = bundle.getBundle(Integer.toString(2, Character.MAX_RADIX))
                val mediaMetadata: r4.p0_2 =
                    if (mediaMetadataBundle == null) r4.p0_2.J else r4.p0_2.K.fromBundle(
                        mediaMetadataBundle
                    ) as r4.p0_2
                val clippingBundle: Bundle? = bundle.getBundle(Integer.toString(3, Character.MAX_RADIX))
                // The clipping child is decoded by r4.o0_2.b_2.h and the result is cast to
                // r4.o0_2.c_2.
                val clipping: r4.o0_2.c_2 =
                    if (clippingBundle == null) r4.o0_2.c_2.i else r4.o0_2.b_2.h.fromBundle(clippingBundle) as r4.o0_2.c_2
                // The third constructor argument is always null here.
                r4.o0_2(mediaId, clipping, null, liveConfiguration, mediaMetadata)
            }
            10 -> {
                // Keys here come from n1_2.c_2.b with indices 1 to 13. Absent time values default
                // to -9223372036854775807, absent flags to false, and absent indices and positions
                // to 0.
                val mediaItemBundle: Bundle? = bundle.getBundle(n1_2.c_2.b(1))
                // Unlike branch 8, mediaItem and liveConfiguration stay null when their child
                // bundles are missing.
                val mediaItem =
                    if (mediaItemBundle != null) r4.o0_2.h.fromBundle(mediaItemBundle) as r4.o0_2 else null

                val presentationStartTimeMs = bundle.getLong(n1_2.c_2.b(2), -9223372036854775807L)
                val windowStartTimeMs = bundle.getLong(n1_2.c_2.b(3), -9223372036854775807L)
                val elapsedRealtimeEpochOffsetMs = bundle.getLong(n1_2.c_2.b(4), -9223372036854775807L)
                val isSeekable = bundle.getBoolean(n1_2.c_2.b(5), false)
                val isDynamic = bundle.getBoolean(n1_2.c_2.b(6), false)
                val liveConfigurationBundle: Bundle? = bundle.getBundle(n1_2.c_2.b(7))
                val liveConfiguration =
                    if (liveConfigurationBundle != null) liveConfigurationCreator.fromBundle(liveConfigurationBundle) as r4.o0_2.e_2 else null

                val isPlaceholder = bundle.getBoolean(n1_2.c_2.b(8), false)
                val defaultPositionUs = bundle.getLong(n1_2.c_2.b(9), 0)
                val durationUs = bundle.getLong(n1_2.c_2.b(10), -9223372036854775807L)
                val firstPeriodIndex = bundle.getInt(n1_2.c_2.b(11), 0)
                val lastPeriodIndex = bundle.getInt(n1_2.c_2.b(12), 0)
                val positionInFirstPeriodUs = bundle.getLong(n1_2.c_2.b(13), 0)

                // The window is created empty and filled by c, whose first argument is n1_2.c_2.u
                // rather than a bundle value.
                val window = n1_2.c_2()
                window.c(n1_2.c_2.u, mediaItem, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs)
                // isPlaceholder is read from index 8 but assigned separately after c(...), which takes
                // no argument for it.
                window.n = isPlaceholder
                window
            }
            else -> {
                // Both ints default to -1, so a bundle missing either key makes the h6.a_2.a
                // argument false. For example, 2 and 5 give true, while 2 and -1 give false.
                val firstValue = bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1)
                val values = bundle.getIntArray(Integer.toString(1, Character.MAX_RADIX))
                val secondValue = bundle.getInt(Integer.toString(2, Character.MAX_RADIX), -1)
                h6.a_2.a(firstValue >= 0 && secondValue >= 0)
                // values!! throws if key "1" holds no int array.
                e6.f_2.e_2(firstValue, values!!, secondValue)
            }
        }
    }



}
