/*
 * StubGroup27 has fourteen idleHook27 methods and fourteen runStep methods, all public and empty,
 * and no fields, so nothing done through an instance persists.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup27 {

    public void idleHook27_a() {   }
    public void idleHook27_b() {   }
    public void idleHook27_c() {   }
    public void idleHook27_d() {   }
    public void idleHook27_e() {   }
    public void idleHook27_f() {   }
    public void idleHook27_g() {   }
    public void idleHook27_h() {   }
    public void idleHook27_i() {   }
    public void idleHook27_j() {   }
    public void idleHook27_k() {   }
    public void idleHook27_l() {   }

    public void idleHook27_m() {   }
    public void idleHook27_n() {   }

    public StubGroup27() {}
    /**
     * Each runStep method returns void and has no statements, so a caller gets no result back from
     * these bodies.
     */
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
    public void runStep14() {}
}
