/*
 * StubGroup13 keeps no state: its twenty idleHook13 methods and eighteen runStep methods are
 * public, take no arguments, return void and have empty bodies. A call therefore returns straight
 * away and leaves nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup13 {

    /**
     * The blank line after idleHook13_p only divides the source; every hook behaves the same.
     */
    public void idleHook13_a() {   }
    public void idleHook13_b() {   }
    public void idleHook13_c() {   }
    public void idleHook13_d() {   }
    public void idleHook13_e() {   }
    public void idleHook13_f() {   }
    public void idleHook13_g() {   }
    public void idleHook13_h() {   }
    public void idleHook13_i() {   }
    public void idleHook13_j() {   }
    public void idleHook13_k() {   }
    public void idleHook13_l() {   }
    public void idleHook13_m() {   }
    public void idleHook13_n() {   }
    public void idleHook13_o() {   }
    public void idleHook13_p() {   }

    public void idleHook13_q() {   }
    public void idleHook13_r() {   }
    public void idleHook13_s() {   }
    public void idleHook13_t() {   }

    public StubGroup13() {}
    /**
     * The runStep methods do not call one another, so runStep01 need not come before runStep02 or
     * any later step.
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
