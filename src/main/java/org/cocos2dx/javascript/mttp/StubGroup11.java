/*
 * StubGroup11 consists of empty public void methods with no parameters and no fields, so every
 * call returns immediately and call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup11 {

    /**
     * idleHook11_a through idleHook11_q make seventeen hooks, and the group suffix 11 keeps their
     * names distinct from the hooks in the other StubGroup classes.
     */
    public void idleHook11_a() {   }
    public void idleHook11_b() {   }
    public void idleHook11_c() {   }
    public void idleHook11_d() {   }
    public void idleHook11_e() {   }
    public void idleHook11_f() {   }
    public void idleHook11_g() {   }
    public void idleHook11_h() {   }
    public void idleHook11_i() {   }
    public void idleHook11_j() {   }
    public void idleHook11_k() {   }
    public void idleHook11_l() {   }
    public void idleHook11_m() {   }
    public void idleHook11_n() {   }
    public void idleHook11_o() {   }

    public void idleHook11_p() {   }
    public void idleHook11_q() {   }

    public StubGroup11() {}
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
