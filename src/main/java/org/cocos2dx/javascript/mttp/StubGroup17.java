package org.cocos2dx.javascript.mttp;

/**
 * Sixteen methods, a to p, with empty bodies; there is nothing to initialise before calling any of
 * them.
 */
public class StubGroup17 {

    public void idleHook17_a() {   }
    public void idleHook17_b() {   }
    public void idleHook17_c() {   }
    public void idleHook17_d() {   }
    public void idleHook17_e() {   }
    public void idleHook17_f() {   }
    public void idleHook17_g() {   }
    public void idleHook17_h() {   }
    public void idleHook17_i() {   }
    public void idleHook17_j() {   }
    public void idleHook17_k() {   }
    public void idleHook17_l() {   }
    public void idleHook17_m() {   }
    public void idleHook17_n() {   }
    public void idleHook17_o() {   }
    public void idleHook17_p() {   }
}
