package org.cocos2dx.javascript.mttp;

/**
 * Each of the thirteen methods returns immediately; with no shared state, concurrent calls cannot
 * interfere.
 */
public class StubGroup07 {

    public void idleHook07_a() {   }
    public void idleHook07_b() {   }
    public void idleHook07_c() {   }
    public void idleHook07_d() {   }
    public void idleHook07_e() {   }
    public void idleHook07_f() {   }
    public void idleHook07_g() {   }
    public void idleHook07_h() {   }
    public void idleHook07_i() {   }
    public void idleHook07_j() {   }

    public void idleHook07_k() {   }
    public void idleHook07_l() {   }
    public void idleHook07_m() {   }
}
