// Stand-in for the AppLovin SDK's copy of the media player's ID3 decoder; only its frame predicate is used. The SDK is not rebuilt.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    /** Whether to decode an ID3 frame, from the tag's major version and the frame id's four characters. */
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** An ID3 frame predicate: true for attached pictures, "PIC" in version 2 and "APIC" after it. */
    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3) {
        return majorVersion == 2
                ? id0 == 'P' && id1 == 'I' && id2 == 'C'
                : id0 == 'A' && id1 == 'P' && id2 == 'I' && id3 == 'C';
    }
}
