/*
 * Its init() puts a new jn0 into kk0 under in0.class, replacing any earlier entry.
 */
package unnamed;

/** Registers the DingTalk share delegate factory. */
public class hl0 {
    public static void init() {
        kk0.register(in0.class, new jn0());
    }
}
