// Stand-in for one of the media player library's extractors.
package f5;

public final class c0_2 implements w4.h_2 {
}
