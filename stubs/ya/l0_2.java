// Stand-in for an interface of another library that d_2 names; none of its members is called.
package ya;

public interface l0_2 {
}
