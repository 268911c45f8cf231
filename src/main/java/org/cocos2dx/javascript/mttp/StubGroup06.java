package org.cocos2dx.javascript.mttp;

/**
 * Ten empty public methods; the implicit constructor is the only setup there is.
 */
public class StubGroup06 {

    public void idleHook06_a() {   }
    public void idleHook06_b() {   }
    public void idleHook06_c() {   }
    public void idleHook06_d() {   }
    public void idleHook06_e() {   }
    public void idleHook06_f() {   }
    public void idleHook06_g() {   }
    public void idleHook06_h() {   }
    public void idleHook06_i() {   }
    public void idleHook06_j() {   }
}
