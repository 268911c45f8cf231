/*
 * StubGroup29 is a set of nineteen idleHook29 methods and ten runStep methods, each public,
 * parameterless, void and empty; it has no fields, so no call can affect another.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup29 {

    /**
     * The blank line after idleHook29_f only splits the listing; hooks a to f and g to s behave
     * alike.
     */
    public void idleHook29_a() {   }
    public void idleHook29_b() {   }
    public void idleHook29_c() {   }
    public void idleHook29_d() {   }
    public void idleHook29_e() {   }
    public void idleHook29_f() {   }

    public void idleHook29_g() {   }
    public void idleHook29_h() {   }
    public void idleHook29_i() {   }
    public void idleHook29_j() {   }
    public void idleHook29_k() {   }
    public void idleHook29_l() {   }
    public void idleHook29_m() {   }
    public void idleHook29_n() {   }
    public void idleHook29_o() {   }
    public void idleHook29_p() {   }
    public void idleHook29_q() {   }
    public void idleHook29_r() {   }
    public void idleHook29_s() {   }

    /**
     * The public constructor is empty, so no setup comes before method calls.
     */
    public StubGroup29() {}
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
}
