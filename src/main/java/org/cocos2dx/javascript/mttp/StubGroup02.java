package org.cocos2dx.javascript.mttp;

/**
 * All twenty methods here are empty whatever their brace layout. Declaration order, starting with
 * c, l, e and m, has no effect, since callers bind by name, not position.
 */
public class StubGroup02 {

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
}
