/*
 * Reads a star rating and a heart rating from Bundles, with the rating type under key 0, and
 * prints them with one eased value.
 */
package androidx.constraintlayout.core.state

import android.os.Bundle

import r4.k0_2
import r4.k1_2

// A caller's part: Bundles in, ratings and an eased value out.
fun main() {
    val starBundle = Bundle().apply {
        putInt("0", 2)
        putInt("1", 5)
        putFloat("2", 4f)
    }
    val star = g_2(7).fromBundle(starBundle) as k1_2
    println("star rating: ${star.b} of ${star.a}")

    val heartBundle = Bundle().apply {
        putInt("0", 0)
        putBoolean("1", true)
        putBoolean("2", true)
    }
    val heart = b_2(8).fromBundle(heartBundle) as k0_2
    println("heart rating: rated ${heart.a}, heart ${heart.b}")

    // CallbacksTest expects about 0.2366626 here.
    println("eased 0.25: ${d_2(0).getInterpolation(0.25f)}")
}
