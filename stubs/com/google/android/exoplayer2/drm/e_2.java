// Stand-in for the media player library's DRM session event dispatcher; only its listener is used.
package com.google.android.exoplayer2.drm;

public final class e_2 {
    public interface a_2 {
        void a();

        void c();
    }
}
