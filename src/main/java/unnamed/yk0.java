/*
 * Gives an init() with no body, so it registers nothing.
 */
package unnamed;

/** No service of this module is in this app. */
public class yk0 {
    public static void init() {
    }
}
