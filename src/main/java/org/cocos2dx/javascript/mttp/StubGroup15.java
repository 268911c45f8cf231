/*
 * StubGroup15 is made of public methods with no parameters, no return value and empty bodies. It
 * has no fields and no calls between members, so each call returns at once and no call order is
 * required.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup15 {

    /**
     * The twenty hooks, idleHook15_a to idleHook15_t, sit in runs separated by blank lines, and
     * these runs have no effect on behaviour.
     */
    public void idleHook15_a() {   }
    public void idleHook15_b() {   }

    public void idleHook15_c() {   }
    public void idleHook15_d() {   }
    public void idleHook15_e() {   }

    public void idleHook15_f() {   }
    public void idleHook15_g() {   }
    public void idleHook15_h() {   }
    public void idleHook15_i() {   }

    public void idleHook15_j() {   }
    public void idleHook15_k() {   }
    public void idleHook15_l() {   }
    public void idleHook15_m() {   }
    public void idleHook15_n() {   }
    public void idleHook15_o() {   }
    public void idleHook15_p() {   }
    public void idleHook15_q() {   }
    public void idleHook15_r() {   }
    public void idleHook15_s() {   }
    public void idleHook15_t() {   }

    public StubGroup15() {}
    /**
     * The eighteen runStep methods share their names with other StubGroup classes, but not a
     * declared type.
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
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
}
