package org.cocos2dx.javascript.mttp;

/**
 * Fifteen methods, a through o; none reads or writes anything, so the call order never matters.
 */
public class StubGroup10 {

    public void idleHook10_a() {   }
    public void idleHook10_b() {   }
    public void idleHook10_c() {   }
    public void idleHook10_d() {   }
    public void idleHook10_e() {   }
    public void idleHook10_f() {   }
    public void idleHook10_g() {   }
    public void idleHook10_h() {   }
    public void idleHook10_i() {   }
    public void idleHook10_j() {   }
    public void idleHook10_k() {   }
    public void idleHook10_l() {   }
    public void idleHook10_m() {   }
    public void idleHook10_n() {   }
    public void idleHook10_o() {   }
}
