package org.cocos2dx.javascript.mttp;

/**
 * Fourteen methods, a through n, all empty. They take no arguments, so there is no null input to
 * handle.
 */
public class StubGroup08 {

    public void idleHook08_a() {   }
    public void idleHook08_b() {   }
    public void idleHook08_c() {   }
    public void idleHook08_d() {   }
    public void idleHook08_e() {   }
    public void idleHook08_f() {   }
    public void idleHook08_g() {   }
    public void idleHook08_h() {   }
    public void idleHook08_i() {   }
    public void idleHook08_j() {   }
    public void idleHook08_k() {   }
    public void idleHook08_l() {   }
    public void idleHook08_m() {   }
    public void idleHook08_n() {   }
}
