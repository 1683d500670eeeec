/*
 * Empty init(): no entry is added to kk0 when called.
 */
package unnamed;

/** No service of this module is in this app. */
public class tk0 {
    public static void init() {
    }
}
