/*
 * StubGroup04 has no fields and every method body is empty, so an instance needs no setup and any
 * call, in any order, has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup04 {

    public void idleHook04_a() {   }
    public void idleHook04_b() {   }
    public void idleHook04_c() {   }
    public void idleHook04_d() {   }
    public void idleHook04_e() {   }
    public void idleHook04_f() {   }
    public void idleHook04_g() {   }
    public void idleHook04_h() {   }
    public void idleHook04_i() {   }
    public void idleHook04_j() {   }
    public void idleHook04_k() {   }
    public void idleHook04_l() {   }
    public void idleHook04_m() {   }
    public StubGroup04() {}
    /**
     * runStep01 to runStep14 share their names with methods of other StubGroup classes, but no
     * common type declares them, so a caller must hold a StubGroup04 reference.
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
