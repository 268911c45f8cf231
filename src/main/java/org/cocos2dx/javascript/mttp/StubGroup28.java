package org.cocos2dx.javascript.mttp;

/**
 * Eleven empty methods, a through k, with no fields behind them.
 */
public class StubGroup28 {

    public void idleHook28_a() {   }
    public void idleHook28_b() {   }
    public void idleHook28_c() {   }
    public void idleHook28_d() {   }
    public void idleHook28_e() {   }
    public void idleHook28_f() {   }
    public void idleHook28_g() {   }
    public void idleHook28_h() {   }
    public void idleHook28_i() {   }
    public void idleHook28_j() {   }
    public void idleHook28_k() {   }
}
