/*
 * Tests the classes b_2 to g_2 of this package, each built from one Int that the tests call its
 * mode, and each used as many unrelated interfaces: curves, extractor factories, Bundle readers,
 * listener dispatchers, thread suppliers, validators and callbacks. Most tests pair a class and
 * mode with an expected result and check all pairs in one loop. Listener calls are observed
 * through proxies that append each called method's name to the shared calls list.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread

import com.applovin.exoplayer2.e.l_2

import java.lang.reflect.Proxy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies working Bundle, Uri and HandlerThread classes; the plain android.jar ones
 * throw when called on a JVM.
 */
@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    private inline fun <reified T> listener(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            calls.add(method.name)
            // The handler sees every call, including toString, equals and hashCode. Returning null
            // suits the void listener methods, but a method with a primitive return, such as
            // hashCode, would throw NullPointerException on unboxing.
            null
        } as T

    @Test
    fun eachClassEasesThroughItsOwnCurve() {
        // The value each curve must give at 0.25. f_2(0) is negative there, so a curve may leave
        // the range 0 to 1 between its ends.
        val curves = listOf<Pair<Interpolator, Float>>(
            d_2(0) to 0.2366626f, e_2(0) to 0.1020607f, b_2(0) to 0.5569931f,
            c_2(0) to 0.25f, f_2(0) to -0.0596345f, g_2(0) to 0.8162299f
        )
        for ((curve, quarter) in curves) {
            assertEquals(0f, curve.getInterpolation(0f), 1e-6f)
            assertEquals(1f, curve.getInterpolation(1f), 1e-6f)
            assertEquals(quarter, curve.getInterpolation(0.25f), 1e-6f)
        }
    }

    @Test
    fun appLovinFactoriesGiveTheExtractorOfTheirClassAndMode() {
        val factories = listOf<Pair<l_2, Class<*>>>(
            b_2(3) to com.applovin.exoplayer2.e.e.d_2::class.java,
            b_2(0) to com.applovin.exoplayer2.e.i.e_2::class.java,
            c_2(3) to com.applovin.exoplayer2.e.f.d_2::class.java,
            c_2(0) to com.applovin.exoplayer2.e.i.w_2::class.java,
            d_2(0) to com.applovin.exoplayer2.e.j.a_2::class.java,
            f_2(0) to com.applovin.exoplayer2.e.g.e_2::class.java,
            g_2(0) to com.applovin.exoplayer2.e.g.g_2::class.java
        )
        for ((factory, type) in factories) {
            // single() throws unless there is exactly one element, so the count is checked too,
            // and the Uri overload must give the same class.
            assertEquals(type, factory.createExtractors().single().javaClass)
            assertEquals(type, factory.a(Uri.EMPTY, emptyMap<Any, Any>()).single().javaClass)
        }
        // Sizes are never negative, so a sum of 0 means e_2(0) gives no extractors from either
        // method.
        assertEquals(0, e_2(0).createExtractors().size + e_2(0).a(Uri.EMPTY, mutableMapOf<Any, Any>()).size)
    }

    @Test
    fun playerFactoriesGiveOneNewExtractorOfTheirClass() {
        val factories = listOf<Pair<w4.l_2, Class<*>>>(
            b_2(0) to f5.w_2::class.java, c_2(0) to d5.g_2::class.java, d_2(0) to f5.c0_2::class.java,
            e_2(0) to e5.c_2::class.java, f_2(0) to g5.a_2::class.java
        )
        for ((factory, type) in factories) {
            val first = factory.c().single()
            assertEquals(type, first.javaClass)
            assertEquals(type, factory.b(Uri.EMPTY, emptyMap<Any, Any>()).single().javaClass)
            // Each c() call must give a new instance, never a cached one.
            assertNotSame(first, factory.c().single())
        }
    }

    @Test
    fun appLovinReadersAreBuiltFromTheGivenBundle() {
        val readers = listOf<Pair<com.applovin.exoplayer2.g_2.a_2<*>, Class<*>>>(
            b_2(1) to com.applovin.exoplayer2.ba_2.c_2::class.java,
            b_2(5) to com.applovin.exoplayer2.j.c_2.c_3::class.java,
            b_2(0) to com.applovin.exoplayer2.x_2::class.java,
            c_2(1) to com.applovin.exoplayer2.az::class.java,
            c_2(5) to com.applovin.exoplayer2.i.a_2::class.java,
            c_2(0) to com.applovin.exoplayer2.j.c_2.e_2::class.java,
            d_2(1) to com.applovin.exoplayer2.aj::class.java,
            d_2(0) to com.applovin.exoplayer2.j.i_2::class.java,
            e_2(1) to com.applovin.exoplayer2.ak::class.java,
            e_2(2) to com.applovin.exoplayer2.b.d_2::class.java,
            e_2(0) to com.applovin.exoplayer2.m.b_2::class.java,
            f_2(0) to com.applovin.exoplayer2.am::class.java,
            g_2(1) to com.applovin.exoplayer2.an.a_2::class.java,
            g_2(0) to com.applovin.exoplayer2.m.o_2::class.java
        )
        val bundle = Bundle()
        for ((reader, type) in readers) {
            val read = reader.fromBundle_2(bundle)
            assertEquals(type, read.javaClass)
            // Reads the public field a by reflection; assertSame demands the very Bundle passed
            // in, not a copy.
            assertSame(bundle, type.getField("a").get(read))
        }
    }

    @Test
    fun acceptAndInvokeCallTheOneMethodThatTheClassAndModeName() {
        // The lambdas defer each call so the loop can clear calls first; the string is the single
        // listener method that call must reach.
        val dispatches = listOf<Pair<() -> Unit, String>>(
            { b_2(2).accept(listener<com.applovin.exoplayer2.d.g_2.a_2>()) } to "b",
            { b_2(0).accept(listener<com.google.android.exoplayer2.drm.e_2.a_2>()) } to "a",
            { c_2(0).accept(listener<com.applovin.exoplayer2.d.g_2.a_2>()) } to "c",
            { d_2(0).accept(listener<com.applovin.exoplayer2.d.g_2.a_2>()) } to "a",
            { e_2(0).accept(listener<com.google.android.exoplayer2.drm.e_2.a_2>()) } to "c",
            { b_2(0).invoke(listener<s4.b_2>()) } to "X",
            { b_2(1).invoke(listener<s4.b_2>()) } to "T",
            { d_2(0).invoke(listener<s4.b_2>()) } to "p0",
            { d_2(1).invoke(listener<s4.b_2>()) } to "onSeekProcessed",
            { g_2(5).invoke(listener<com.applovin.exoplayer2.an.b_2>()) } to "b",
            { g_2(0).invoke(listener<r4.b1_2.c_2>()) } to "onRenderedFirstFrame"
        )
        for ((dispatch, method) in dispatches) {
            calls.clear()
            dispatch()
            // Comparing whole lists also fails on a second call or on a different method.
            assertEquals(listOf(method), calls)
        }
    }

    @Test
    fun aListenerOfTheWrongTypeThrows() {
        assertThrows(ClassCastException::class.java) { b_2(2).accept(listener<com.google.android.exoplayer2.drm.e_2.a_2>()) }
        assertThrows(ClassCastException::class.java) { g_2(5).invoke(listener<r4.b1_2.c_2>()) }
        assertThrows(ClassCastException::class.java) { f_2(0).accept(Any()) }
        // Still empty, because each wrong listener fails before any of its methods runs.
        assertTrue(calls.isEmpty())
    }

    @Test
    fun codecThreadsAreNewUnstartedAndNamedFromTheMode() {
        for ((supplier, prefix) in listOf<Pair<k7.n_2<Any>, String>>(
            f_2(2) to "ExoPlayer:MediaCodecAsyncAdapter:", g_2(2) to "ExoPlayer:MediaCodecQueueingThread:"
        )) {
            val thread = supplier.get() as HandlerThread
            // The name is the prefix plus the mode, so f_2(2) gives
            // ExoPlayer:MediaCodecAsyncAdapter:2.
            assertEquals(prefix + 2, thread.name)
            // The thread is returned unstarted, so whoever takes it must call start() itself.
            assertFalse(thread.isAlive)
            assertNotSame(thread, supplier.get())
        }
    }

    @Test
    fun validatorsAcceptAndRefuseByMode() {
        // Each row holds a validator, a value and the answer d must give; c_2(0), for one, accepts
        // 1.0 but refuses 1.5.
        val values = listOf<Triple<qc.f_2<Any>, Any, Boolean>>(
            Triple(b_2(18), "", false), Triple(b_2(20), -1L, false), Triple(b_2(24), 0.0, false),
            Triple(b_2(24), 0.1, true), Triple(c_2(0), 1.0, true), Triple(c_2(0), 1.5, false),
            Triple(c_2(14), "a", true), Triple(d_2(21), 0L, true), Triple(d_2(0), "", false),
            Triple(e_2(14), "a", true), Triple(e_2(99), -1L, false), Triple(f_2(9), "", false),
            Triple(f_2(10), 0L, true), Triple(g_2(11), Any(), true), Triple(g_2(12), "a", true),
            Triple(g_2(0), -2L, false)
        )
        for ((validator, value, valid) in values) {
            assertEquals("${validator.javaClass.simpleName} $value", valid, validator.d(value))
        }
        for (validator in listOf<qc.m_2<Any>>(b_2(22), c_2(0), d_2(0), e_2(0), f_2(0), g_2(0))) {
            assertFalse(validator.isValid(emptyList()))
            assertTrue(validator.isValid(listOf(1)))
        }
        // e_2(14) accepts the String above but must throw for a Long, not answer false.
        assertThrows(ClassCastException::class.java) { e_2(14).d(1L) }
    }

    @Test
    fun workInfoMappingAndJsonConstructorGiveNewLists() {
        val input = mutableListOf<Any?>(1, 2)
        val mapped = f_2(0).apply(input)
        assertEquals(input, mapped)
        // The list is equal but not the same object, and construct() likewise gives a new empty
        // list on each call.
        assertNotSame(input, mapped)
        val constructor = f_2(0)
        assertEquals(emptyList<Any>(), constructor.construct())
        assertNotSame(constructor.construct(), constructor.construct())
    }

    @Test
    fun id3PredicatesAnswerForTheFrame() {
        // The arguments are the major version, then the four id characters. The expected answers
        // agree with f in com.applovin.exoplayer2.e.f.d_2 for d_2(0) and with c in
        // com.applovin.exoplayer2.g.e.g_2 for g_2(0).
        assertTrue(d_2(0).evaluate(3, 'T'.code, 'I'.code, 'T'.code, '2'.code))
        assertFalse(d_2(0).evaluate(3, 'A'.code, 'P'.code, 'I'.code, 'C'.code))
        assertTrue(g_2(0).evaluate(3, 'A'.code, 'P'.code, 'I'.code, 'C'.code))
        assertFalse(g_2(0).evaluate(3, 'T'.code, 'I'.code, 'T'.code, '2'.code))
    }

    @Test
    fun releasesAndErrorCallbacks() {
        d_2(0).release()
        g_2(0).release()
        var released = false
        // accept must run the given callback at once, before the assertion.
        f_2(0).accept(p5.b0_2.b_2 { released = true })
        assertTrue(released)
        val error = dd.e_2("fetch failed")
        // d_2(0).a must rethrow the very error it is given, while e_2(0).a swallows it.
        assertSame(error, assertThrows(dd.e_2::class.java) { d_2(0).a(error) })
        e_2(0).a(error)
        assertTrue(f_2(0).a())
        assertFalse(g_2(0).a())
    }
}
