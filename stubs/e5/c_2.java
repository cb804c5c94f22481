// Stand-in for one of the media player library's extractors.
package e5;

public final class c_2 implements w4.h_2 {
}
