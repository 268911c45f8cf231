/*
 * StubGroup19 is stateless: it has ten idleHook19 methods and sixteen runStep methods, all public,
 * parameterless, void and empty, and each returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup19 {

    public void idleHook19_a() {   }
    public void idleHook19_b() {   }
    public void idleHook19_c() {   }
    public void idleHook19_d() {   }
    public void idleHook19_e() {   }
    public void idleHook19_f() {   }
    public void idleHook19_g() {   }
    public void idleHook19_h() {   }
    public void idleHook19_i() {   }
    public void idleHook19_j() {   }
    public StubGroup19() {}
    /**
     * No runStep method reads input or state, so each gives the same outcome whatever was called
     * before it.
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
