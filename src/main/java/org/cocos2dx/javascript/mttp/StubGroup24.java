/*
 * StubGroup24 has nineteen idleHook24 methods and ten runStep methods, all empty public void
 * methods with no parameters; it has no fields, so an instance keeps nothing between calls.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup24 {

    public void idleHook24_a() {   }
    public void idleHook24_b() {   }
    public void idleHook24_c() {   }
    public void idleHook24_d() {   }
    public void idleHook24_e() {   }
    public void idleHook24_f() {   }
    public void idleHook24_g() {   }

    public void idleHook24_h() {   }
    public void idleHook24_i() {   }

    public void idleHook24_j() {   }
    public void idleHook24_k() {   }
    public void idleHook24_l() {   }
    public void idleHook24_m() {   }
    public void idleHook24_n() {   }
    public void idleHook24_o() {   }
    public void idleHook24_p() {   }
    public void idleHook24_q() {   }
    public void idleHook24_r() {   }
    public void idleHook24_s() {   }

    /**
     * The constructor takes no arguments and runs no statements.
     */
    public StubGroup24() {}
    /**
     * runStep01 to runStep10 can be called in any order or skipped, since none of them reads or
     * sets any value.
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

}
