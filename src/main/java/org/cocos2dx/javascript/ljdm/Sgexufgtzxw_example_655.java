/*
 * Declares a class of public void methods accepting no arguments, each with an empty body, so
 * calling any returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances are interchangeable, and calls need no setup or particular
 * sequence.
 */
public class Sgexufgtzxw_example_655 {

    public void wkowskzb(){
    }
    public void nvlajzyw(){
    }
    public void kplienmp(){
    }
    public void mqkfyupm(){
    }
    public void aawtuonx(){
    }
    public void szjdrssp(){
    }
    public void kmdcbema(){
    }
    public void qintlxqz(){
    }
    public void lvfiucvs(){
    }
    public void aufkjnog(){
    }
    public void eqxaszfn(){
    }
    public void wgoyslni(){
    }
    public void urtvnopc(){
    }
    public void ygygwwta(){
    }
    public void ukwqtksb(){
    }
}
