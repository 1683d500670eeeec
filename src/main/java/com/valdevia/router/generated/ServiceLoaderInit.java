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
     * Runs every init() once in the listed order; nothing here catches exceptions, so one that throws
     * skips all later calls.
     */
    public static void init() {
        hl0.init();
        el0.init();
        xk0.init();
        dl0.init();
        rk0.init();
        il0.init();
        vk0.init();
        yk0.init();
        tk0.init();
        jl0.init();
        ok0.init();
        fl0.init();
        zk0.init();
        qk0.init();
        uk0.init();
        sk0.init();
        gl0.init();
        bl0.init();
        al0.init();
        cl0.init();
        wk0.init();
        pk0.init();
    }
}
