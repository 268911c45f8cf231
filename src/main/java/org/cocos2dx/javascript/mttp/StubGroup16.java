package org.cocos2dx.javascript.mttp;

/**
 * Twelve public no-argument methods, a through l, each empty and without side effects.
 */
public class StubGroup16 {

    public void idleHook16_a() {   }
    public void idleHook16_b() {   }
    public void idleHook16_c() {   }
    public void idleHook16_d() {   }
    public void idleHook16_e() {   }
    public void idleHook16_f() {   }
    public void idleHook16_g() {   }
    public void idleHook16_h() {   }
    public void idleHook16_i() {   }
    public void idleHook16_j() {   }
    public void idleHook16_k() {   }
    public void idleHook16_l() {   }
}
