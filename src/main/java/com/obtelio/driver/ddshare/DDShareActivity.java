/*
 * Activity that receives share SDK requests and responses but does no work of its own. onCreate
 * builds a delegate through a service lookup. finish, onReq and onResp then pass straight to that
 * delegate, so the delegate field has to be set in onCreate before any of them runs.
 */
package com.obtelio.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.hn0;
import unnamed.in0;
import unnamed.kk0;

/**
 * 钉钉
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {


    public hn0 delegate;

    @Override
    public void finish() {
        // The delegate is told about the finish before the Activity itself actually finishes.
        this.delegate.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the Activity is initialised before the delegate receives
        // it.
        this.delegate = kk0.getService(in0.class).create(this);
        this.delegate.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        this.delegate.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        this.delegate.onResp(resp, this);
    }



    /**
     * 不创建面板菜单
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

}
