/*
 * Tests reading media items, ratings, clipping settings and metadata from Bundles through this
 * package's readers. Nested Bundles become nested objects and absent ones become shared default
 * instances. A rating's type under key 0 chooses which rating class comes back.
 */
package androidx.constraintlayout.core.state

import android.os.Bundle

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import r4.k0_2
import r4.k1_2
import r4.m1_2
import r4.o0_2
import r4.p0_2
import r4.x0_2

@RunWith(RobolectricTestRunner::class)
class RatingsAndMediaItemsTest {
    /**
     * Puts the rating type under key 0, then lets fill add the type's own keys to the same Bundle.
     */
    private fun rating(type: Int, fill: Bundle.() -> Unit = {}) = Bundle().apply { putInt("0", type); fill() }

    @Test
    fun mediaItemReadsNestedClippingLiveConfigurationAndMetadataWithRating() {
        val metadata = Bundle().apply {
            putCharSequence(p0_2.a(0), "Title")
            putBundle(p0_2.a(8), rating(0) { putBoolean("1", true); putBoolean("2", true) })
        }
        // The keys cross over: the Bundle under 1 fills d and the one under 3 fills b, while 2
        // holds the metadata read into e.
        val item = c_2(8).fromBundle(Bundle().apply {
            putString("0", "id-1")
            putBundle("1", Bundle().apply { putLong("0", 5000L); putFloat("4", 1.5f) })
            putBundle("2", metadata)
            putBundle("3", Bundle().apply { putLong("0", 100L); putLong("1", 900L); putBoolean("4", true) })
        }) as o0_2
        assertEquals("id-1", item.a)
        assertEquals(listOf(100L, 900L), listOf(item.b.a, item.b.b))
        assertTrue(item.b.e)
        assertEquals(5000L, item.d.a)
        // Keys left out of a nested Bundle keep their defaults: Long.MIN_VALUE + 1 here, and
        // -Float.MAX_VALUE for d.d below.
        assertEquals(-9223372036854775807L, item.d.b)
        assertEquals(1.5f, item.d.e)
        assertEquals(-3.4028235E38f, item.d.d)
        assertEquals("Title", item.e.L.a)
        val heart = item.e.L.i as k0_2
        assertTrue(heart.a && heart.b)
    }

    @Test
    fun mediaItemWithoutNestedBundlesTakesTheUnsetObjects() {
        val item = c_2(8).fromBundle(Bundle()) as o0_2
        assertEquals("", item.a)
        // assertSame checks for the shared default objects themselves, not equal copies.
        assertSame(o0_2.c_2.i, item.b)
        assertSame(o0_2.e_2.h, item.d)
        assertSame(p0_2.J, item.e)
    }

    @Test
    fun ratingTypeSelectsTheRating() {
        assertEquals(40f, (d_2(8).fromBundle(rating(1) { putFloat("1", 40f) }) as x0_2).a)
        // A rating missing its value key reads back as -1, here and for the star's b below.
        assertEquals(-1f, (d_2(8).fromBundle(rating(1)) as x0_2).a)
        val star = d_2(8).fromBundle(rating(2) { putInt("1", 4); putFloat("2", 3f) }) as k1_2
        assertEquals(listOf(4f, 3f), listOf(star.a.toFloat(), star.b))
        assertEquals(-1f, (d_2(8).fromBundle(rating(2)) as k1_2).b)
        val thumb = d_2(8).fromBundle(rating(3) { putBoolean("1", true); putBoolean("2", true) }) as m1_2
        assertTrue(thumb.a && thumb.b)
        assertEquals(false, (d_2(8).fromBundle(rating(0)) as k0_2).a)
    }

    @Test
    fun unknownOrAbsentRatingTypeAndMismatchedCreatorThrow() {
        val error = assertThrows(IllegalArgumentException::class.java) { d_2(8).fromBundle(rating(4)) }
        // Type 4 is outside the handled types, and the message names it.
        assertEquals("Unknown RatingType: 4", error.message)
        assertThrows(IllegalArgumentException::class.java) { d_2(8).fromBundle(Bundle()) }
        // b_2(8) reads one rating class only, so a type 2 Bundle throws.
        assertThrows(IllegalArgumentException::class.java) { b_2(8).fromBundle(rating(2)) }
    }

    @Test
    fun clippingRejectsNegativePositionsButNotAnUnsetEnd() {
        assertThrows(IllegalArgumentException::class.java) { d_2(7).fromBundle(Bundle().apply { putLong("0", -1L) }) }
        assertThrows(IllegalArgumentException::class.java) { d_2(7).fromBundle(Bundle().apply { putLong("1", -5L) }) }
        // An absent end reads as Long.MIN_VALUE and passes, although -5 throws.
        assertEquals(Long.MIN_VALUE, (d_2(7).fromBundle(Bundle()) as o0_2.c_2).b)
    }

    @Test
    fun metadataCopiesArtworkAndSetsIntsOnlyWhenPresent() {
        val art = byteArrayOf(1, 2)
        val extras = Bundle()
        val metadata = (f_2(0).fromBundle(Bundle().apply {
            putByteArray(p0_2.a(10), art)
            putInt(p0_2.a(29), 3)
            putInt(p0_2.a(12), 7)
            putBundle(p0_2.a(9), rating(2) { putInt("1", 4) })
            putBundle(p0_2.a(1000), extras)
        }) as p0_2).L
        // Changing the array after reading leaves k as it was, so the reader stores a copy.
        art[0] = 9
        assertArrayEquals(byteArrayOf(1, 2), metadata.k)
        assertEquals(3, metadata.l)
        assertEquals(7, metadata.n)
        // Fields whose keys were not put stay null; the rating under a(9) lands in j.
        assertNull(metadata.o)
        assertNull(metadata.q)
        assertNull(metadata.i)
        assertEquals(4, (metadata.j as k1_2).a)
        assertSame(extras, metadata.F)
    }
}
