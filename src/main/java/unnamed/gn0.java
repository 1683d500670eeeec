/*
 * Handles DingTalk share callbacks for one screen. onCreate hands the screen's intent to the share
 * API along with the given event handler, and the API reports the callback through that handler. A
 * request or a response leads to onReq or onResp, which close the screen, the response after a
 * short toast of its outcome. The class holds no fields, so each call works only from its
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.obtelio.driver.R;

/**
 * 钉钉分享回调: tells the user the outcome of a share, then closes the screen.
 */
public class gn0 implements hn0 {
    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // The app id is read from resources on every onCreate, and a new API object is made each
        // time.
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
        // 不是钉钉的回调
        if (!api.handleIntent(activity.getIntent(), handler)) {
            // No callback will arrive to close the screen in this case, so it must be finished
            // here or it would stay open with nothing to show.
            activity.finish();
        }
    }

    @Override
    public void onReq(BaseReq req, Activity activity) {
        // Requests are not served: the screen closes and shows no message.
        activity.finish();
    }

    @Override
    public void onResp(BaseResp resp, Activity activity) {
        int message;
        // Only ERR_OK and ERR_USER_CANCEL have their own message; any other code, for example -1,
        // gets the failure message.
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = R.string.dd_share_success;
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = R.string.dd_share_cancel;
        } else {
            message = R.string.dd_share_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public void finish(Activity activity) {
        // Nothing is held past onCreate.
    }
}
