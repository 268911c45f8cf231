/*
 * StubGroup07 groups thirteen idleHook07 methods and fifteen runStep methods whose bodies are
 * empty. It has no fields and no inner calls, so invoking any of them changes nothing and no order
 * between them matters.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup07 {

    public void idleHook07_a() {   }
    public void idleHook07_b() {   }
    public void idleHook07_c() {   }
    public void idleHook07_d() {   }
    public void idleHook07_e() {   }
    public void idleHook07_f() {   }
    public void idleHook07_g() {   }
    public void idleHook07_h() {   }
    public void idleHook07_i() {   }
    public void idleHook07_j() {   }

    public void idleHook07_k() {   }
    public void idleHook07_l() {   }
    public void idleHook07_m() {   }

    /**
     * The no-argument constructor is public and empty, so new StubGroup07() needs no setup before
     * any method is called.
     */
    public StubGroup07() {}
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
}
