/*
 * StubGroup25 contains twenty idleHook25 methods and twenty runStep methods, each public, void,
 * parameterless and empty. The class has no fields, so each call returns at once without changing
 * anything, and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup25 {

    /**
     * idleHook25_c is declared ahead of a and b, but declaration order has no effect on calls, and
     * reflection does not promise to list methods in source order either.
     */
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

    public StubGroup25() {}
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
    public void runStep19() {}
    public void runStep20() {}

}
