package org.cocos2dx.javascript.mttp;

/**
 * idleHook25_c comes first in the file, ahead of a and b; position is irrelevant, and all twenty
 * methods are empty and stateless.
 */
public class StubGroup25 {

    public void idleHook25_c() {   }

    public void idleHook25_a() {   }
    public void idleHook25_b() {   }

    public void idleHook25_d() {   }
    public void idleHook25_e() {   }
    public void idleHook25_f() {   }
    public void idleHook25_g() {   }
    public void idleHook25_h() {   }
    public void idleHook25_i() {   }

    public void idleHook25_j() {   }
    public void idleHook25_k() {   }
    public void idleHook25_l() {   }
    public void idleHook25_m() {   }
    public void idleHook25_n() {   }
    public void idleHook25_o() {   }
    public void idleHook25_p() {   }
    public void idleHook25_q() {   }
    public void idleHook25_r() {   }
    public void idleHook25_s() {   }
    public void idleHook25_t() {   }

}
