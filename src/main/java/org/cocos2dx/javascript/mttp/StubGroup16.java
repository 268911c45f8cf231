/*
 * StubGroup16 has no fields and only empty public void methods without parameters: twelve
 * idleHook16 hooks and fourteen runStep steps, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup16 {

    public void idleHook16_a() {   }
    public void idleHook16_b() {   }
    public void idleHook16_c() {   }
    public void idleHook16_d() {   }
    public void idleHook16_e() {   }
    public void idleHook16_f() {   }
    public void idleHook16_g() {   }
    public void idleHook16_h() {   }
    public void idleHook16_i() {   }
    public void idleHook16_j() {   }
    public void idleHook16_k() {   }
    public void idleHook16_l() {   }
    /**
     * The constructor does no work, so nothing must be initialised before runStep01 or any hook is
     * called.
     */
    public StubGroup16() {}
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
