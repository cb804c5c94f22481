// Stand-in for a settings library's flag.
package kc;

public interface m_2 {
    boolean a();
}
