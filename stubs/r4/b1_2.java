// Stand-in for the media player library's player; only its listener is used.
package r4;

public interface b1_2 {
    interface c_2 {
        /**
         * Abstract here; the library gives it an empty default body.
         */
        void onRenderedFirstFrame();
    }
}
