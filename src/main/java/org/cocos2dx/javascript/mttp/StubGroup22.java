package org.cocos2dx.javascript.mttp;

/**
 * Twenty methods, a to t; the grouping by blank lines carries no meaning. Each body is empty, so
 * any call sequence leaves the object unchanged.
 */
public class StubGroup22 {

    public void idleHook22_a() {   }
    public void idleHook22_b() {   }
    public void idleHook22_c() {   }
    public void idleHook22_d() {   }
    public void idleHook22_e() {   }
    public void idleHook22_f() {   }

    public void idleHook22_g() {   }
    public void idleHook22_h() {   }
    public void idleHook22_i() {   }

    public void idleHook22_j() {   }
    public void idleHook22_k() {   }
    public void idleHook22_l() {   }
    public void idleHook22_m() {   }
    public void idleHook22_n() {   }
    public void idleHook22_o() {   }
    public void idleHook22_p() {   }
    public void idleHook22_q() {   }

    public void idleHook22_r() {   }
    public void idleHook22_s() {   }
    public void idleHook22_t() {   }
}
