package com.android.dingtalk.share.ddsharemodule.message;

/** Stand-in for the DingTalk share SDK, which no registry here serves. */
public class BaseResp {
    /** The extra of DingTalk's callback intent that carries a response's error code. */
    public static final String EXTRA_ERR_CODE = "_dd_errcode";

    public int mErrCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
