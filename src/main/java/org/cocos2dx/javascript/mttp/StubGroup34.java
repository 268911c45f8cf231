package org.cocos2dx.javascript.mttp;

/**
 * Thirteen methods in three groups, a through m; all are empty and return immediately.
 */
public class StubGroup34 {

    public void idleHook34_a() {   }
    public void idleHook34_b() {   }
    public void idleHook34_c() {   }
    public void idleHook34_d() {   }
    public void idleHook34_e() {   }

    public void idleHook34_f() {   }
    public void idleHook34_g() {   }
    public void idleHook34_h() {   }
    public void idleHook34_i() {   }

    public void idleHook34_j() {   }
    public void idleHook34_k() {   }
    public void idleHook34_l() {   }
    public void idleHook34_m() {   }
}
