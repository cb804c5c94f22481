// Stand-in for the media player library's DRM session manager; only its session reference is used.
package com.google.android.exoplayer2.drm;

public interface f_2 {
    interface b_2 {
        void release();
    }
}
