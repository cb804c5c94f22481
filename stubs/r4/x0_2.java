// Stand-in for the media player library's percentage rating.
package r4;

public final class x0_2 extends e1_2 {
    /** The percentage, or -1 when unrated. */
    public final float a;

    public x0_2() {
        this.a = -1.0f;
    }

    public x0_2(float a) {
        // The library rejects values outside 0 to 100; this stub does not.
        this.a = a;
    }
}
