package org.cocos2dx.javascript.mttp;

/**
 * Fourteen methods, a to n, each empty; they can be called in any order, any number of times.
 */
public class StubGroup27 {

    public void idleHook27_a() {   }
    public void idleHook27_b() {   }
    public void idleHook27_c() {   }
    public void idleHook27_d() {   }
    public void idleHook27_e() {   }
    public void idleHook27_f() {   }
    public void idleHook27_g() {   }
    public void idleHook27_h() {   }
    public void idleHook27_i() {   }
    public void idleHook27_j() {   }
    public void idleHook27_k() {   }
    public void idleHook27_l() {   }

    public void idleHook27_m() {   }
    public void idleHook27_n() {   }
}
