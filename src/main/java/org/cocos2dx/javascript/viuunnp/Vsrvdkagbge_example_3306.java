package org.cocos2dx.javascript.viuunnp;

/**
 * 12 empty handler methods
 */
public class Vsrvdkagbge_example_3306 {

    // empty void method
    public void dixhfkcf() {}

    // empty void method
    public void lclwbhrw() {}

    // empty void method
    public void wlhxzfkc() {}

    // empty void method
    public void nnidxyaw() {}

    // empty void method
    public void vjslbzyb() {}

    // empty void method
    public void vrafexnz() {}

    // empty void method
    public void lwdbnmpj() {}

    // empty void method
    public void osbauwhn() {}

    // empty void method
    public void vxbwrpfa() {}

    // empty void method
    public void spgihlew() {}

    // empty void method
    public void kxcgsghq() {}

    // empty void method
    public void gkvlziex() {}


}
