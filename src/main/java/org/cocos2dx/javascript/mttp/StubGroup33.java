/*
 * StubGroup33 has ten idleHook33 methods and sixteen runStep methods, all public, void, without
 * parameters and empty, and no fields, so calls do nothing and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup33 {

    public void idleHook33_a() {   }
    public void idleHook33_b() {   }
    public void idleHook33_c() {   }
    public void idleHook33_d() {   }
    public void idleHook33_e() {   }
    public void idleHook33_f() {   }
    public void idleHook33_g() {   }
    public void idleHook33_h() {   }
    public void idleHook33_i() {   }
    public void idleHook33_j() {   }
    /**
     * A new StubGroup33 needs no arguments and no further setup before use.
     */
    public StubGroup33() {}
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
}
