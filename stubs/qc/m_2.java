// Stand-in for a settings library's list validator.
package qc;

import java.util.List;

public interface m_2<T> {
    boolean isValid(List<T> list);
}
