/*
 * StubGroup31 declares fourteen idleHook31 methods and twelve runStep methods, all public,
 * parameterless and empty, and no fields, so every call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The extra space before the opening brace and the blank lines among the hooks do not affect
 * compilation or behaviour.
 */
public class StubGroup31  {

    public void idleHook31_a() {   }
    public void idleHook31_b() {   }

    public void idleHook31_c() {   }
    public void idleHook31_d() {   }
    public void idleHook31_e() {   }
    public void idleHook31_f() {   }
    public void idleHook31_g() {   }
    public void idleHook31_h() {   }
    public void idleHook31_i() {   }
    public void idleHook31_j() {   }
    public void idleHook31_k() {   }
    public void idleHook31_l() {   }
    public void idleHook31_m() {   }

    public void idleHook31_n() {   }

    public StubGroup31() {}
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
}
