package org.cocos2dx.javascript.mttp;

/**
 * Fourteen methods from a to n; repeated calls change nothing because each body is empty.
 */
public class StubGroup20 {

    public void idleHook20_a() {   }
    public void idleHook20_b() {   }
    public void idleHook20_c() {   }
    public void idleHook20_d() {   }
    public void idleHook20_e() {   }
    public void idleHook20_f() {   }
    public void idleHook20_g() {   }
    public void idleHook20_h() {   }
    public void idleHook20_i() {   }
    public void idleHook20_j() {   }
    public void idleHook20_k() {   }
    public void idleHook20_l() {   }
    public void idleHook20_m() {   }
    public void idleHook20_n() {   }
}
