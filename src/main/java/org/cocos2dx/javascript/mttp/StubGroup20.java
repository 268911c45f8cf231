/*
 * StubGroup20 contains only empty public void methods and an empty constructor, with no fields, so
 * no instance holds data and no call changes anything.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup20 {

    /**
     * The fourteen hooks, idleHook20_a to idleHook20_n, are independent: calling one never
     * triggers another, and the same holds for the twelve runStep methods below.
     */
    public void idleHook20_a() {   }
    public void idleHook20_b() {   }
    public void idleHook20_c() {   }
    public void idleHook20_d() {   }
    public void idleHook20_e() {   }
    public void idleHook20_f() {   }
    public void idleHook20_g() {   }
    public void idleHook20_h() {   }
    public void idleHook20_i() {   }
    public void idleHook20_j() {   }
    public void idleHook20_k() {   }
    public void idleHook20_l() {   }
    public void idleHook20_m() {   }
    public void idleHook20_n() {   }
    public StubGroup20() {}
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
