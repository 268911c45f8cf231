/*
 * StubGroup34 declares thirteen idleHook34 methods in three runs separated by blank lines, plus
 * sixteen runStep methods. Every body is empty and there are no fields, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup34 {

    public void idleHook34_a() {   }
    public void idleHook34_b() {   }
    public void idleHook34_c() {   }
    public void idleHook34_d() {   }
    public void idleHook34_e() {   }

    public void idleHook34_f() {   }
    public void idleHook34_g() {   }
    public void idleHook34_h() {   }
    public void idleHook34_i() {   }

    public void idleHook34_j() {   }
    public void idleHook34_k() {   }
    public void idleHook34_l() {   }
    public void idleHook34_m() {   }

    public StubGroup34() {}
    /**
     * The runStep methods share their names with other StubGroup classes but no common supertype
     * beyond Object, so they cannot be called through one shared type.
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
}
