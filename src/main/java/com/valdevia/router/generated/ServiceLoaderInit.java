package com.valdevia.router.generated;

import unnamed.al0;
import unnamed.bl0;
import unnamed.cl0;
import unnamed.dl0;
import unnamed.el0;
import unnamed.fl0;
import unnamed.gl0;
import unnamed.hl0;
import unnamed.il0;
import unnamed.jl0;
import unnamed.ok0;
import unnamed.pk0;
import unnamed.qk0;
import unnamed.rk0;
import unnamed.sk0;
import unnamed.tk0;
import unnamed.uk0;
import unnamed.vk0;
import unnamed.wk0;
import unnamed.xk0;
import unnamed.yk0;
import unnamed.zk0;

/**
 * service 初始化管理类
 */
public class ServiceLoaderInit {

    /**
     * Runs every a() once in the listed order; nothing here catches exceptions, so one that throws
     * skips all later calls.
     */
    public static void init() {
        hl0.a();
        el0.a();
        xk0.a();
        dl0.a();
        rk0.a();
        il0.a();
        vk0.a();
        yk0.a();
        tk0.a();
        jl0.a();
        ok0.a();
        fl0.a();
        zk0.a();
        qk0.a();
        uk0.a();
        sk0.a();
        gl0.a();
        bl0.a();
        al0.a();
        cl0.a();
        wk0.a();
        pk0.a();
    }
}
