/*
 * StubGroup23 holds no state and defines eighteen idleHook23 methods and seventeen runStep
 * methods, each public, parameterless and empty, so every call is a no-op in any order.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup23 {

    /**
     * idleHook23_a to idleHook23_q form one run and idleHook23_r stands after a blank line; all of
     * them behave the same, with empty bodies.
     */
    public void idleHook23_a() {   }
    public void idleHook23_b() {   }
    public void idleHook23_c() {   }
    public void idleHook23_d() {   }
    public void idleHook23_e() {   }
    public void idleHook23_f() {   }
    public void idleHook23_g() {   }
    public void idleHook23_h() {   }
    public void idleHook23_i() {   }
    public void idleHook23_j() {   }
    public void idleHook23_k() {   }
    public void idleHook23_l() {   }
    public void idleHook23_m() {   }
    public void idleHook23_n() {   }
    public void idleHook23_o() {   }
    public void idleHook23_p() {   }
    public void idleHook23_q() {   }

    public void idleHook23_r() {   }

    public StubGroup23() {}
    /**
     * No runStep method calls another, so each step stands on its own.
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
