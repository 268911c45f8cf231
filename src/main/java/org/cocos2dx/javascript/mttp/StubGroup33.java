package org.cocos2dx.javascript.mttp;

/**
 * Ten empty public methods, a to j, holding no state.
 */
public class StubGroup33 {

    public void idleHook33_a() {   }
    public void idleHook33_b() {   }
    public void idleHook33_c() {   }
    public void idleHook33_d() {   }
    public void idleHook33_e() {   }
    public void idleHook33_f() {   }
    public void idleHook33_g() {   }
    public void idleHook33_h() {   }
    public void idleHook33_i() {   }
    public void idleHook33_j() {   }
}
