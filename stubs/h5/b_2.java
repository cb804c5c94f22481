// Stand-in for the media player library's asynchronous codec adapter; only its thread naming is used.
package h5;

public final class b_2 {
    /** A thread name made of the prefix and the track type. */
    public static String o(int trackType, String prefix) {
        // Appends the number itself; the library appends Audio, Video or Unknown(n).
        return prefix + trackType;
    }
}
