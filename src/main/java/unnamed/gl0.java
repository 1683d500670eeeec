/*
 * Its init() does nothing; no service comes from this class.
 */
package unnamed;

/** No service of this module is in this app. */
public class gl0 {
    public static void init() {
    }
}
