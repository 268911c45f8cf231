package org.cocos2dx.javascript.mttp;

/**
 * Eleven empty methods, a through k, sharing no state between them.
 */
public class StubGroup21 {

    public void idleHook21_a() {   }
    public void idleHook21_b() {   }
    public void idleHook21_c() {   }

    public void idleHook21_d() {   }
    public void idleHook21_e() {   }
    public void idleHook21_f() {   }
    public void idleHook21_g() {   }
    public void idleHook21_h() {   }
    public void idleHook21_i() {   }
    public void idleHook21_j() {   }
    public void idleHook21_k() {   }
}
