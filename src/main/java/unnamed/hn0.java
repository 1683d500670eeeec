/*
 * Implemented by gn0. onCreate receives the screen and the SDK event handler, onReq and onResp
 * receive the callback passed to that handler, and each method also gets the screen, so it can be
 * closed.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Handles DingTalk's callbacks for one callback screen. */
public interface hn0 {
    void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler);

    void onReq(BaseReq req, Activity activity);

    void onResp(BaseResp resp, Activity activity);

    void finish(Activity activity);
}
