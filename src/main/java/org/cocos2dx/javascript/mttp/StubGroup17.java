/*
 * StubGroup17 declares sixteen idleHook17 methods and seventeen runStep methods, all empty, and no
 * fields. An instance therefore carries no state, and none of its calls has an effect or an
 * ordering rule.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup17 {

    public void idleHook17_a() {   }
    public void idleHook17_b() {   }
    public void idleHook17_c() {   }
    public void idleHook17_d() {   }
    public void idleHook17_e() {   }
    public void idleHook17_f() {   }
    public void idleHook17_g() {   }
    public void idleHook17_h() {   }
    public void idleHook17_i() {   }
    public void idleHook17_j() {   }
    public void idleHook17_k() {   }
    public void idleHook17_l() {   }
    public void idleHook17_m() {   }
    public void idleHook17_n() {   }
    public void idleHook17_o() {   }
    public void idleHook17_p() {   }
    public StubGroup17() {}
    /**
     * runStep01 to runStep17 use two-digit numbers, so runStep09 sorts before runStep10 when the
     * names are compared as strings.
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
}
