package org.cocos2dx.javascript.mttp;

/**
 * No fields and no explicit constructor, so each instance is stateless and its thirteen empty
 * methods do nothing.
 */
public class StubGroup04 {

    public void idleHook04_a() {   }
    public void idleHook04_b() {   }
    public void idleHook04_c() {   }
    public void idleHook04_d() {   }
    public void idleHook04_e() {   }
    public void idleHook04_f() {   }
    public void idleHook04_g() {   }
    public void idleHook04_h() {   }
    public void idleHook04_i() {   }
    public void idleHook04_j() {   }
    public void idleHook04_k() {   }
    public void idleHook04_l() {   }
    public void idleHook04_m() {   }
}
