/*
 * StubGroup06 has ten idleHook06 methods and fourteen runStep methods, all public, parameterless
 * and empty; it has no fields, so nothing persists between calls.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup06 {

    public void idleHook06_a() {   }
    public void idleHook06_b() {   }
    public void idleHook06_c() {   }
    public void idleHook06_d() {   }
    public void idleHook06_e() {   }
    public void idleHook06_f() {   }
    public void idleHook06_g() {   }
    public void idleHook06_h() {   }
    public void idleHook06_i() {   }
    public void idleHook06_j() {   }
    /**
     * The class and every method are public and non-final, so a subclass override would replace
     * the empty behaviour for calls made through it.
     */
    public StubGroup06() {}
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
