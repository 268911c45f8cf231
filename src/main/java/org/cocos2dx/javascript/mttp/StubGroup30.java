/*
 * StubGroup30 holds twenty idleHook30 methods, fourteen runStep methods and no fields, and every
 * method body is empty, so any call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup30 {

    /**
     * The hooks fall into runs a to c, d to h and i to t separated by blank lines; the split has
     * no effect on behaviour.
     */
    public void idleHook30_a() {   }
    public void idleHook30_b() {   }
    public void idleHook30_c() {   }

    public void idleHook30_d() {   }
    public void idleHook30_e() {   }
    public void idleHook30_f() {   }
    public void idleHook30_g() {   }
    public void idleHook30_h() {   }

    public void idleHook30_i() {   }
    public void idleHook30_j() {   }
    public void idleHook30_k() {   }
    public void idleHook30_l() {   }
    public void idleHook30_m() {   }
    public void idleHook30_n() {   }
    public void idleHook30_o() {   }
    public void idleHook30_p() {   }
    public void idleHook30_q() {   }
    public void idleHook30_r() {   }
    public void idleHook30_s() {   }
    public void idleHook30_t() {   }

    public StubGroup30() {}
    /**
     * runStep01 to runStep14 need no particular order.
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

}
