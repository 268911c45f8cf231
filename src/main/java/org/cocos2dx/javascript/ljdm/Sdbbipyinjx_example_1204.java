/*
 * Declares a class of public methods with no parameters, no return value and empty bodies, so each
 * call completes immediately without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Lacking fields, instances hold no data, calls need no prior setup, and repeated calls behave
 * identically.
 */
public class Sdbbipyinjx_example_1204 {

    public void akgdynss(){
    }
    public void eyvfjlfa(){
    }
    public void xljrzwub(){
    }
    public void wvoqqima(){
    }
    public void umhjecnl(){
    }
    public void podqtmus(){
    }
    public void rlacracm(){
    }
    public void vjezopcn(){
    }
    public void tpemmqqw(){
    }
    public void zdricmwr(){
    }
    public void kailgrez(){
    }
    public void faxhmbtq(){
    }
    public void jlxkltru(){
    }
    public void climbuxs(){
    }
    public void cdfgxjyn(){
    }
}
