/*
 * StubGroup18 has eighteen idleHook18 methods, a through r, and thirteen runStep methods. Every
 * body is empty and no field exists, so calls return immediately and cannot affect each other.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup18 {

    public void idleHook18_a() {   }
    public void idleHook18_b() {   }
    public void idleHook18_c() {   }
    public void idleHook18_d() {   }
    public void idleHook18_e() {   }
    public void idleHook18_f() {   }
    public void idleHook18_g() {   }
    public void idleHook18_h() {   }
    public void idleHook18_i() {   }
    public void idleHook18_j() {   }
    public void idleHook18_k() {   }
    public void idleHook18_l() {   }
    public void idleHook18_m() {   }
    public void idleHook18_n() {   }
    public void idleHook18_o() {   }
    public void idleHook18_p() {   }
    public void idleHook18_q() {   }
    public void idleHook18_r() {   }
    /**
     * Constructing StubGroup18 performs no work, and because the class is public and non-final, a
     * subclass may override any method.
     */
    public StubGroup18() {}
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
}
