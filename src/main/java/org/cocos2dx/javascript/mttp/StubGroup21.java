/*
 * StubGroup21 has no fields; its eleven idleHook21 methods and nineteen runStep methods take no
 * arguments, return void and contain no statements, so each call returns immediately.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup21 {

    public void idleHook21_a() {   }
    public void idleHook21_b() {   }
    public void idleHook21_c() {   }

    public void idleHook21_d() {   }
    public void idleHook21_e() {   }
    public void idleHook21_f() {   }
    public void idleHook21_g() {   }
    public void idleHook21_h() {   }
    public void idleHook21_i() {   }
    public void idleHook21_j() {   }
    public void idleHook21_k() {   }

    public StubGroup21() {}
    /**
     * runStep01 through runStep19 do not depend on each other, so any subset may run in any order.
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
    public void runStep19() {}
}
