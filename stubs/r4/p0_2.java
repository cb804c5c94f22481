// Stand-in for the media player library's media metadata.
package r4;

import android.net.Uri;
import android.os.Bundle;

public final class p0_2 implements g_2 {
    /** No metadata. */
    public static final p0_2 J = new p0_2(new a_2());
    public static final g_2.a_2<g_2> K = new androidx.constraintlayout.core.state.f_2(0);

    /** The builder's values, as given. */
    public final a_2 L;

    public p0_2(a_2 builder) {
        // Keeps the builder itself, so later changes to the builder show here; the library copies
        // each value into its own final fields.
        this.L = builder;
    }

    /** The key of a field: its index in base 36. */
    public static String a(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static final class a_2 {
        public CharSequence a;
        public CharSequence b;
        public CharSequence c;
        public CharSequence d;
        public CharSequence e;
        public CharSequence f;
        public CharSequence g;
        public Uri h;
        public e1_2 i;
        public e1_2 j;
        public byte[] k;
        public Integer l;
        public Uri m;
        public Integer n;
        public Integer o;
        public Integer p;
        public Boolean q;
        public Integer r;
        public Integer s;
        public Integer t;
        public Integer u;
        public Integer v;
        public Integer w;
        public CharSequence x;
        public CharSequence y;
        public CharSequence z;
        public Integer A;
        public Integer B;
        public CharSequence C;
        public CharSequence D;
        public CharSequence E;
        public Bundle F;
    }
}
