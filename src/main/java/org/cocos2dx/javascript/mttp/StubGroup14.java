package org.cocos2dx.javascript.mttp;

/**
 * Ten empty methods, a to j; calling one has no effect.
 */
public class StubGroup14 {

    public void idleHook14_a() {   }
    public void idleHook14_b() {   }
    public void idleHook14_c() {   }
    public void idleHook14_d() {   }
    public void idleHook14_e() {   }
    public void idleHook14_f() {   }
    public void idleHook14_g() {   }
    public void idleHook14_h() {   }
    public void idleHook14_i() {   }
    public void idleHook14_j() {   }
}
