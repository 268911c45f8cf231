/*
 * Provides thirteen public void methods with no parameters, each with an empty body; with no
 * fields, calls return at once and leave nothing changed.
 */
package org.cocos2dx.javascript.mttp;

public class Qjfvhfeyrxw_example_1109 {
    public void fgcklfni() {}
    public void braaoriy() {}
    public void fccxnmvz() {}
    public void zsxsvgee() {}
    public void szxfszbs() {}
    public void paolyvbo() {}
    public void jooloisw() {}
    public void cibaxeqt() {}
    public void yjwhesvm() {}
    public void soydqqom() {}
    public void ugaespxp() {}
    public void yprwleiw() {}
    public void fvhfhdhm() {}
}
