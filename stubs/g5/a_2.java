// Stand-in for one of the media player library's extractors.
package g5;

public final class a_2 implements w4.h_2 {
}
