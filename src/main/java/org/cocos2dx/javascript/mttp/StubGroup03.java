/*
 * StubGroup03 is a stateless class of empty public void methods with no parameters; each call
 * returns without side effect, and no member is connected to another.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup03 {

    /**
     * idleHook03_h comes before a through g only in the source; declaration order does not change
     * how any of the twenty hooks run.
     */
    public void idleHook03_h() {   }

    public void idleHook03_a() {   }
    public void idleHook03_b() {   }
    public void idleHook03_c() {   }
    public void idleHook03_d() {   }
    public void idleHook03_e() {   }

    public void idleHook03_f() {   }
    public void idleHook03_g() {   }
    public void idleHook03_i() {   }
    public void idleHook03_j() {   }
    public void idleHook03_k() {   }
    public void idleHook03_l() {   }
    public void idleHook03_m() {   }
    public void idleHook03_n() {   }
    public void idleHook03_o() {   }
    public void idleHook03_p() {   }
    public void idleHook03_q() {   }
    public void idleHook03_r() {   }
    public void idleHook03_s() {   }
    public void idleHook03_t() {   }

    /**
     * The explicit constructor does nothing beyond the implicit Object initialisation.
     */
    public StubGroup03() {}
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
