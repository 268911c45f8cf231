package org.cocos2dx.javascript.mttp;

/**
 * Fourteen methods, a through n, each with an empty body and no side effects.
 */
public class StubGroup32 {

    public void idleHook32_a() {   }
    public void idleHook32_b() {   }

    public void idleHook32_c() {   }
    public void idleHook32_d() {   }
    public void idleHook32_e() {   }
    public void idleHook32_f() {   }
    public void idleHook32_g() {   }
    public void idleHook32_h() {   }
    public void idleHook32_i() {   }
    public void idleHook32_j() {   }
    public void idleHook32_k() {   }
    public void idleHook32_l() {   }
    public void idleHook32_m() {   }
    public void idleHook32_n() {   }
}
