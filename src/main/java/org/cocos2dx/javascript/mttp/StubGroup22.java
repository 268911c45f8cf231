/*
 * StubGroup22 declares twenty idleHook22 methods, a through t, and eighteen runStep methods, all
 * public with empty bodies and no parameters. It has no fields and no calls between members, so
 * invoking any of them has no observable effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup22 {

    /**
     * Blank lines split the hooks into runs a to f, g to i, j to q and r to t; this layout does
     * not change how any hook runs.
     */
    public void idleHook22_a() {   }
    public void idleHook22_b() {   }
    public void idleHook22_c() {   }
    public void idleHook22_d() {   }
    public void idleHook22_e() {   }
    public void idleHook22_f() {   }

    public void idleHook22_g() {   }
    public void idleHook22_h() {   }
    public void idleHook22_i() {   }

    public void idleHook22_j() {   }
    public void idleHook22_k() {   }
    public void idleHook22_l() {   }
    public void idleHook22_m() {   }
    public void idleHook22_n() {   }
    public void idleHook22_o() {   }
    public void idleHook22_p() {   }
    public void idleHook22_q() {   }

    public void idleHook22_r() {   }
    public void idleHook22_s() {   }
    public void idleHook22_t() {   }

    /**
     * The empty constructor needs nothing done before the methods may be called.
     */
    public StubGroup22() {}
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
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
}
