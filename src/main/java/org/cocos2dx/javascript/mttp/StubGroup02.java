/*
 * StubGroup02 has no fields, and its public methods take no arguments, return void and have empty
 * bodies, so calling any of them has no effect and returns immediately. Nothing links the members,
 * so they can be called in any order or not at all.
 */
package org.cocos2dx.javascript.mttp;

public class StubGroup02 {

    /**
     * The twenty idleHook02 methods are declared out of letter order and in two brace styles.
     * Neither affects behaviour, because Java binds each call by name and signature.
     */
    public void idleHook02_c() {   }

    public void idleHook02_l() {   }

    public void idleHook02_e() {   }

    public void idleHook02_m ()
    {

    }

    public void idleHook02_a ()
    {

    }

    public void idleHook02_b ()
    {

    }

    public void idleHook02_d ()
    {

    }

    public void idleHook02_f ()
    {

    }

    public void idleHook02_g ()
    {

    }

    public void idleHook02_h ()
    {

    }

    public void idleHook02_i ()
    {

    }

    public void idleHook02_j ()
    {

    }

    public void idleHook02_k ()
    {

    }

    public void idleHook02_n ()
    {

    }

    public void idleHook02_o ()
    {

    }

    public void idleHook02_p ()
    {

    }

    public void idleHook02_q ()
    {

    }

    public void idleHook02_r ()
    {

    }

    public void idleHook02_s ()
    {

    }

    public void idleHook02_t ()
    {

    }

    public StubGroup02() {}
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
    public void runStep19() {}
    public void runStep20() {}
}
