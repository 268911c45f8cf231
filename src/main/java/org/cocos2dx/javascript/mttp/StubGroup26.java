/*
 * StubGroup26 declares twenty idleHook26 methods and thirteen runStep methods with empty bodies
 * and no fields, so instances are stateless and every call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup26 {

    /**
     * The hooks run from idleHook26_a to idleHook26_t in two blocks separated by a blank line, a
     * to m and n to t, which differ only in layout.
     */
    public void idleHook26_a() {   }
    public void idleHook26_b() {   }
    public void idleHook26_c() {   }
    public void idleHook26_d() {   }
    public void idleHook26_e() {   }
    public void idleHook26_f() {   }
    public void idleHook26_g() {   }
    public void idleHook26_h() {   }
    public void idleHook26_i() {   }
    public void idleHook26_j() {   }
    public void idleHook26_k() {   }
    public void idleHook26_l() {   }
    public void idleHook26_m() {   }

    public void idleHook26_n() {   }
    public void idleHook26_o() {   }
    public void idleHook26_p() {   }
    public void idleHook26_q() {   }
    public void idleHook26_r() {   }
    public void idleHook26_s() {   }
    public void idleHook26_t() {   }

    public StubGroup26() {}
    /**
     * Calling runStep01 first sets up nothing for the later steps.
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
}
