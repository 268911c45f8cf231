/*
 * Holds a class of public methods that take nothing, return nothing and do nothing, so invoking
 * them leaves program state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so each instance is equivalent and calls need no particular order.
 */
public class Sdlgorthhsx_example_191 {

    public void tvabngsr(){
    }
    public void udjixhcv(){
    }
    public void fibjitws(){
    }
    public void efmtjasu(){
    }
    public void hmzmllrf(){
    }
    public void vzinlsep(){
    }
    public void xagdbmua(){
    }
    public void didgslvm(){
    }
    public void kagjvcem(){
    }
    public void oagkwctj(){
    }
    public void sxfzxobx(){
    }
    public void aezhkcjq(){
    }
    public void leppqwwi(){
    }
    public void tpaxvadq(){
    }
    public void qulidpoe(){
    }
}
