/*
 * StubGroup12 holds sixteen empty public void methods, idleHook12_a to idleHook12_p, and no
 * fields, so each call has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and this class has no
 * runStep methods.
 */
public class StubGroup12 {

    public void idleHook12_a() {   }
    public void idleHook12_b() {   }
    public void idleHook12_c() {   }

    public void idleHook12_d() {   }
    public void idleHook12_e() {   }
    public void idleHook12_f() {   }
    public void idleHook12_g() {   }
    public void idleHook12_h() {   }
    public void idleHook12_i() {   }
    public void idleHook12_j() {   }
    public void idleHook12_k() {   }
    public void idleHook12_l() {   }
    public void idleHook12_m() {   }
    public void idleHook12_n() {   }

    public void idleHook12_o() {   }
    public void idleHook12_p() {   }
}
