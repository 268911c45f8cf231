/*
 * StubGroup05 declares only public no-argument void methods with empty bodies and keeps no state,
 * so each call returns immediately and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup05 {

    public void idleHook05_a() {   }
    public void idleHook05_b() {   }
    public void idleHook05_c() {   }
    public void idleHook05_d() {   }
    public void idleHook05_e() {   }
    public void idleHook05_f() {   }
    public void idleHook05_g() {   }
    public void idleHook05_h() {   }
    public void idleHook05_i() {   }
    public void idleHook05_j() {   }
    public void idleHook05_k() {   }

    public void idleHook05_l() {   }
    public void idleHook05_m() {   }

    public StubGroup05() {}
    /**
     * The twelve runStep methods are numbered with two digits, so sorting their names as strings
     * keeps numeric order, for example runStep09 before runStep10.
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
}
