/*
 * StubGroup32 keeps no state and offers fourteen idleHook32 methods and fifteen runStep methods
 * whose bodies are empty, so each call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup32 {

    public void idleHook32_a() {   }
    public void idleHook32_b() {   }

    public void idleHook32_c() {   }
    public void idleHook32_d() {   }
    public void idleHook32_e() {   }
    public void idleHook32_f() {   }
    public void idleHook32_g() {   }
    public void idleHook32_h() {   }
    public void idleHook32_i() {   }
    public void idleHook32_j() {   }
    public void idleHook32_k() {   }
    public void idleHook32_l() {   }
    public void idleHook32_m() {   }
    public void idleHook32_n() {   }

    public StubGroup32() {}
    /**
     * No runStep method reads or writes anything, so repeating or reordering calls gives the same
     * result.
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
