// Stand-in for the AppLovin SDK's copy of the media player's extractor; the SDK is not rebuilt.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
