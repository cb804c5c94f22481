// Stand-in for the media player library's track selection parameters; they keep the Bundle they are built from.
package e6;

import android.os.Bundle;

public final class n_2 implements r4.g_2 {
    public final Bundle a;

    public n_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public final Bundle a;

        public a_2(Bundle a) {
            this.a = a;
        }
    }
}
