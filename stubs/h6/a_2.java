// Stand-in for the media player library's assertions.
package h6;

public final class a_2 {
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
