/*
 * StubGroup08 defines no fields and only empty public void methods without parameters, so every
 * instance behaves identically and each call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup08 {

    public void idleHook08_a() {   }
    public void idleHook08_b() {   }
    public void idleHook08_c() {   }
    public void idleHook08_d() {   }
    public void idleHook08_e() {   }
    public void idleHook08_f() {   }
    public void idleHook08_g() {   }
    public void idleHook08_h() {   }
    public void idleHook08_i() {   }
    public void idleHook08_j() {   }
    public void idleHook08_k() {   }
    public void idleHook08_l() {   }
    public void idleHook08_m() {   }
    public void idleHook08_n() {   }
    public StubGroup08() {}
    /**
     * runStep01 through runStep11 neither read nor write anything, so calling one repeatedly gives
     * the same result as calling it once.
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
}
