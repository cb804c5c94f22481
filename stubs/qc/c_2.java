// Stand-in for a settings library's fetcher; only its error callback is used.
package qc;

public final class c_2 {
    public interface a_2 {
        void a(dd.e_2 e);
    }
}
