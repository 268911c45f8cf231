package org.cocos2dx.javascript.mttp;

/**
 * Eighteen empty methods, a through r. No method depends on another having run first, so callers
 * may use any subset.
 */
public class StubGroup23 {

    public void idleHook23_a() {   }
    public void idleHook23_b() {   }
    public void idleHook23_c() {   }
    public void idleHook23_d() {   }
    public void idleHook23_e() {   }
    public void idleHook23_f() {   }
    public void idleHook23_g() {   }
    public void idleHook23_h() {   }
    public void idleHook23_i() {   }
    public void idleHook23_j() {   }
    public void idleHook23_k() {   }
    public void idleHook23_l() {   }
    public void idleHook23_m() {   }
    public void idleHook23_n() {   }
    public void idleHook23_o() {   }
    public void idleHook23_p() {   }
    public void idleHook23_q() {   }

    public void idleHook23_r() {   }
}
