// Stand-in for one of the media player library's extractors.
package d5;

public final class g_2 implements w4.h_2 {
}
