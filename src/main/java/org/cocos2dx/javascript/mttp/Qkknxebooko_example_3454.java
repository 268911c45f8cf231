/*
 * Holds fifteen public void methods that take no arguments and have empty bodies; since the class
 * has no fields, each call returns at once without side effects, in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qkknxebooko_example_3454 {
    public void fjaanwey() {}
    public void rpsfyrtn() {}
    public void vgymuguf() {}
    public void wtircctd() {}
    public void nourfhhx() {}
    public void cstxcdnj() {}
    public void sqmuplcp() {}
    public void oanyelqm() {}
    public void qnkjctpg() {}
    public void vfdthqab() {}
    public void zjtogojz() {}
    public void erfqnznm() {}
    public void ufpwrjba() {}
    public void lkhgznss() {}
    public void lzhwcwgy() {}
}
