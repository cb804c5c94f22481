/*
 * Tests reading track groups, track infos, timeline periods and windows, selection overrides and
 * selection parameters from Bundles through this package's readers. Each test fills a Bundle under
 * numbered string keys, reads it, and checks where each key lands and what an absent key becomes.
 */
package androidx.constraintlayout.core.state

import android.os.Bundle

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import r4.n1_2
import r4.o1_2

@RunWith(RobolectricTestRunner::class)
class TimelineAndTracksTest {
    /**
     * A format Bundle holding just its id under key 0.
     */
    private fun format(id: String) = Bundle().apply { putString("0", id) }

    @Test
    fun tracksInfoReadsGroupInfoTrackGroupAndFormats() {
        val group = Bundle().apply {
            putString("1", "g1")
            // Bundle is Parcelable, so nested Bundles go in as a parcelable list.
            putParcelableArrayList("0", arrayListOf(format("f1"), format("f2")))
        }
        val info = Bundle().apply {
            putBundle("0", group)
            putIntArray("1", intArrayOf(4, 3))
            putInt("2", 2)
            putBooleanArray("3", booleanArrayOf(true, false))
        }
        // The info list sits under key 0 of the outer Bundle, and one entry gives one info.
        val tracks = d_2(0).fromBundle(Bundle().apply { putParcelableArrayList("0", arrayListOf(info)) }) as o1_2
        val read = tracks.a.single() as o1_2.a_2
        assertEquals("g1", read.a.a)
        assertEquals(listOf("f1", "f2"), read.a.b.map { it.a })
        assertArrayEquals(intArrayOf(4, 3), read.b)
        assertEquals(2, read.c)
        assertArrayEquals(booleanArrayOf(true, false), read.d)
    }

    @Test
    fun absentArraysListsAndIdsGetDefaults() {
        val group = Bundle().apply { putParcelableArrayList("0", arrayListOf(format("f1"), format("f2"))) }
        val info = e_2(0).fromBundle(Bundle().apply { putBundle("0", group) }) as o1_2.a_2
        assertEquals("", info.a.a)
        // Absent arrays default to zeros and false. They are sized to the group's two formats
        // rather than left empty, and an absent index gives -1.
        assertArrayEquals(IntArray(2), info.b)
        assertArrayEquals(BooleanArray(2), info.d)
        assertEquals(-1, info.c)
        // An empty Bundle gives an empty info list.
        assertTrue((d_2(0).fromBundle(Bundle()) as o1_2).a.isEmpty())
        assertEquals(0, (g_2(0).fromBundle(Bundle()) as p5.h0_2).c)
    }

    @Test
    fun periodReadsItsKeysAndNestedAdState() {
        val period = b_2(9).fromBundle(Bundle().apply {
            putInt("0", 2)
            putLong("1", 10L)
            putLong("2", 3L)
            putBoolean("3", true)
            putBundle("4", Bundle().apply { putString("0", "ads") })
        }) as n1_2.b_2
        assertEquals(listOf(2L, 10L, 3L), listOf(period.c.toLong(), period.d, period.f))
        assertTrue(period.h)
        assertEquals("ads", period.g.a)
        val empty = b_2(9).fromBundle(Bundle()) as n1_2.b_2
        // The defaults are index 0, d at Long.MIN_VALUE + 1, f at 0, and the shared q5.a_2.i as g.
        assertEquals(listOf(0L, -9223372036854775807L, 0L), listOf(empty.c.toLong(), empty.d, empty.f))
        assertFalse(empty.h)
        assertSame(q5.a_2.i, empty.g)
    }

    @Test
    fun windowReadsItsMediaItemLiveConfigurationAndFlags() {
        val window = c_2(10).fromBundle(Bundle().apply {
            // Window keys come from n1_2.c_2.b, so the tests pass the same numbers.
            putBundle(n1_2.c_2.b(1), Bundle().apply { putString("0", "item") })
            putBundle(n1_2.c_2.b(7), Bundle().apply { putLong("0", 42L) })
            putBoolean(n1_2.c_2.b(8), true)
            putLong(n1_2.c_2.b(10), 99L)
            putInt(n1_2.c_2.b(12), 3)
        }) as n1_2.c_2
        // a must be the shared n1_2.c_2.u object itself, with no key put for it.
        assertSame(n1_2.c_2.u, window.a)
        assertEquals("item", window.d.a)
        assertEquals(42L, window.k.a)
        assertTrue(window.n)
        assertEquals(listOf(99L, 3L, -9223372036854775807L), listOf(window.m, window.p.toLong(), window.f))
        val empty = c_2(10).fromBundle(Bundle()) as n1_2.c_2
        // Unlike a media item's nested objects, absent nested Bundles here give null, not shared
        // defaults.
        assertNull(empty.d)
        assertNull(empty.k)
        assertFalse(empty.n)
    }

    @Test
    fun selectionOverrideNeedsGroupIndexAndType() {
        val override = c_2(0).fromBundle(Bundle().apply {
            putInt("0", 1)
            putIntArray("1", intArrayOf(0, 2))
            putInt("2", 3)
        }) as e6.f_2.e_2
        assertEquals(listOf(1, 3), listOf(override.a, override.c))
        assertArrayEquals(intArrayOf(0, 2), override.b)
        // The e6.f_2.e_2 constructor checks nothing, so these throws come from the reader, which
        // refuses a missing group index or type.
        assertThrows(IllegalArgumentException::class.java) {
            c_2(0).fromBundle(Bundle().apply { putIntArray("1", intArrayOf()); putInt("2", 3) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            c_2(0).fromBundle(Bundle().apply { putInt("0", 1); putIntArray("1", intArrayOf()) })
        }
    }

    @Test
    fun trackSelectionParametersAreBuiltFromTheBundle() {
        val bundle = Bundle()
        // The parameters keep the very Bundle they were read from.
        assertSame(bundle, (b_2(0).fromBundle(bundle) as e6.n_2).a)
    }
}
