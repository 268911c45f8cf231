package org.cocos2dx.javascript.mttp;

/**
 * Twenty empty methods, a through t. Because none holds state, one shared instance serves as well
 * as many, and calls from any thread are independent.
 */
public class StubGroup13 {

    public void idleHook13_a() {   }
    public void idleHook13_b() {   }
    public void idleHook13_c() {   }
    public void idleHook13_d() {   }
    public void idleHook13_e() {   }
    public void idleHook13_f() {   }
    public void idleHook13_g() {   }
    public void idleHook13_h() {   }
    public void idleHook13_i() {   }
    public void idleHook13_j() {   }
    public void idleHook13_k() {   }
    public void idleHook13_l() {   }
    public void idleHook13_m() {   }
    public void idleHook13_n() {   }
    public void idleHook13_o() {   }
    public void idleHook13_p() {   }

    public void idleHook13_q() {   }
    public void idleHook13_r() {   }
    public void idleHook13_s() {   }
    public void idleHook13_t() {   }
}
