/*
 * StubGroup10 declares fifteen idleHook10 methods and eighteen runStep methods, each public,
 * parameterless, void and empty. The class keeps no fields, so no call changes anything another
 * call could observe.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup10 {

    public void idleHook10_a() {   }
    public void idleHook10_b() {   }
    public void idleHook10_c() {   }
    public void idleHook10_d() {   }
    public void idleHook10_e() {   }
    public void idleHook10_f() {   }
    public void idleHook10_g() {   }
    public void idleHook10_h() {   }
    public void idleHook10_i() {   }
    public void idleHook10_j() {   }
    public void idleHook10_k() {   }
    public void idleHook10_l() {   }
    public void idleHook10_m() {   }
    public void idleHook10_n() {   }
    public void idleHook10_o() {   }
    public StubGroup10() {}
    /**
     * No runStep method returns a value or declares a checked exception, so callers need no result
     * handling or try block.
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
    public void runStep18() {}
}
