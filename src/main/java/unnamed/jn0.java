/*
 * Ignores the activity and returns a new gn0, which holds no state.
 */
package unnamed;

import android.app.Activity;

public class jn0 implements in0 {
    @Override
    public hn0 create(Activity activity) {
        return new gn0();
    }
}
