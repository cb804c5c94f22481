// Stand-in for the AppLovin SDK's copy of the media player's consumer; the SDK is not rebuilt.
package com.applovin.exoplayer2.l;

public interface h_2<T> {
    void accept(T t);
}
