package org.cocos2dx.javascript.viuunnp;

/**
 * 13 empty handler methods
 */
public class Vtjlfxukxfh_example_1383 {

    // empty void method
    public void tbfsaudi() {}

    // empty void method
    public void jnwkbihn() {}

    // empty void method
    public void esykjnmh() {}

    // empty void method
    public void msttqvvd() {}

    // empty void method
    public void ouadtktv() {}

    // empty void method
    public void etjnmdhm() {}

    // empty void method
    public void wivlgbyj() {}

    // empty void method
    public void ergqukwh() {}

    // empty void method
    public void miuvbyft() {}

    // empty void method
    public void lypwarnh() {}

    // empty void method
    public void izrcdwqj() {}

    // empty void method
    public void dyxymigl() {}

    // empty void method
    public void iirjipdl() {}


}
