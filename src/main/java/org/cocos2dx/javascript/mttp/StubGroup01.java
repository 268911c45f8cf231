/*
 * Holds no fields and no logic: StubGroup01 exposes public no-argument void methods whose bodies
 * are empty, so every call returns at once and changes nothing. No member calls another and no
 * state is shared, so no call order is required.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup01 {

    /**
     * The eighteen idleHook01 methods, a through r, take no input, return nothing and declare no
     * checked exception, so a caller needs no argument checks or try block.
     */
    public void idleHook01_a() {   }
    public void idleHook01_b() {   }
    public void idleHook01_c() {   }
    public void idleHook01_d() {   }
    public void idleHook01_e() {   }
    public void idleHook01_f() {   }
    public void idleHook01_g() {   }
    public void idleHook01_h() {   }
    public void idleHook01_i() {   }

    public void idleHook01_j() {   }
    public void idleHook01_k() {   }
    public void idleHook01_l() {   }
    public void idleHook01_m() {   }
    public void idleHook01_n() {   }
    public void idleHook01_o() {   }
    public void idleHook01_p() {   }
    public void idleHook01_q() {   }
    public void idleHook01_r() {   }

    public StubGroup01() {}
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
