// Stand-in for a settings library's error.
package dd;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
