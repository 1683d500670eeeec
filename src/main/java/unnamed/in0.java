/*
 * Implemented by jn0, which hl0 registers in kk0 under in0.class.
 */
package unnamed;

import android.app.Activity;

/** Makes the delegate of one DingTalk callback screen. */
public interface in0 {
    hn0 create(Activity activity);
}
