package org.cocos2dx.javascript.viuunnp;

/**
 * 13 empty handler methods
 */
public class Vunnrotlbot_example_781 {

    // empty void method
    public void iyvtybhn() {}

    // empty void method
    public void kddlzars() {}

    // empty void method
    public void ojymzbxf() {}

    // empty void method
    public void tdfyygxg() {}

    // empty void method
    public void cbzxbpzo() {}

    // empty void method
    public void jtjuxlbd() {}

    // empty void method
    public void pmqvpdit() {}

    // empty void method
    public void gijdnbng() {}

    // empty void method
    public void thlpokrk() {}

    // empty void method
    public void islgaghy() {}

    // empty void method
    public void ddmanjjr() {}

    // empty void method
    public void nouqnlpx() {}

    // empty void method
    public void nvyofytr() {}


}
