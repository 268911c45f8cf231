/*
 * StubGroup28 defines eleven idleHook28 methods and fifteen runStep methods with empty bodies, and
 * no fields, so calls have no effect and no required order.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup28 {

    public void idleHook28_a() {   }
    public void idleHook28_b() {   }
    public void idleHook28_c() {   }
    public void idleHook28_d() {   }
    public void idleHook28_e() {   }
    public void idleHook28_f() {   }
    public void idleHook28_g() {   }
    public void idleHook28_h() {   }
    public void idleHook28_i() {   }
    public void idleHook28_j() {   }
    public void idleHook28_k() {   }
    /**
     * The constructor is empty, so any two StubGroup28 instances are interchangeable.
     */
    public StubGroup28() {}
    /**
     * The runStep methods do not depend on the hooks above.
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
}
