/*
 * StubGroup09 has no state and no logic: nineteen idleHook09 methods and thirteen runStep methods
 * each return immediately with no effect, and none depends on another having run first.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup09 {

    /**
     * Blank lines split the hooks into runs a to k, l to q and r to s, but this grouping means
     * nothing to the compiler.
     */
    public void idleHook09_a() {   }
    public void idleHook09_b() {   }
    public void idleHook09_c() {   }
    public void idleHook09_d() {   }
    public void idleHook09_e() {   }
    public void idleHook09_f() {   }
    public void idleHook09_g() {   }
    public void idleHook09_h() {   }
    public void idleHook09_i() {   }
    public void idleHook09_j() {   }
    public void idleHook09_k() {   }

    public void idleHook09_l() {   }
    public void idleHook09_m() {   }
    public void idleHook09_n() {   }
    public void idleHook09_o() {   }
    public void idleHook09_p() {   }
    public void idleHook09_q() {   }

    public void idleHook09_r() {   }
    public void idleHook09_s() {   }

    /**
     * The empty public constructor runs no code of its own, so creating an instance sets nothing
     * up.
     */
    public StubGroup09() {}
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
}
