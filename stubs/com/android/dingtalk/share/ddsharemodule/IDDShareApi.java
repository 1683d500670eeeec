package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

/** Stand-in for the DingTalk share SDK, which no registry here serves. */
public interface IDDShareApi {
    /** Passes DingTalk's callback in the intent to the handler; false when the intent is none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
