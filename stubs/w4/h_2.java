// Stand-in for the media player library's extractor.
package w4;

public interface h_2 {
}
