package org.cocos2dx.javascript.mttp;

/**
 * Ten empty methods, a to j, each returning immediately.
 */
public class StubGroup19 {

    public void idleHook19_a() {   }
    public void idleHook19_b() {   }
    public void idleHook19_c() {   }
    public void idleHook19_d() {   }
    public void idleHook19_e() {   }
    public void idleHook19_f() {   }
    public void idleHook19_g() {   }
    public void idleHook19_h() {   }
    public void idleHook19_i() {   }
    public void idleHook19_j() {   }

}
