/*
 * StubGroup14 declares ten idleHook14 methods, fourteen runStep methods and an empty constructor.
 * All bodies are empty and there are no fields, so instances hold nothing and calls do nothing.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup14 {

    public void idleHook14_a() {   }
    public void idleHook14_b() {   }
    public void idleHook14_c() {   }
    public void idleHook14_d() {   }
    public void idleHook14_e() {   }
    public void idleHook14_f() {   }
    public void idleHook14_g() {   }
    public void idleHook14_h() {   }
    public void idleHook14_i() {   }
    public void idleHook14_j() {   }
    public StubGroup14() {}
    /**
     * Any runStep call here can be dropped or repeated without changing program state.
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
