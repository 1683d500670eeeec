package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Stand-in for the DingTalk share SDK, which no registry here serves. */
public class DDShareApiFactory {
    /**
     * The context, app id and signature flag are ignored here, unlike the real SDK.
     */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            if (extras.containsKey(BaseResp.EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = extras.getInt(BaseResp.EXTRA_ERR_CODE);
                handler.onResp(resp);
            } else {
                handler.onReq(new BaseReq());
            }
            return true;
        };
    }
}
