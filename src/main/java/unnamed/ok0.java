/*
 * Empty init(): calling it adds nothing to kk0.
 */
package unnamed;

/** No service of this module is in this app. */
public class ok0 {
    public static void init() {
    }
}
