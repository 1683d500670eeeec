package com.android.dingtalk.share.ddsharemodule.message;

/** Stand-in for the DingTalk share SDK, which no registry here serves. */
public class BaseReq {
}
