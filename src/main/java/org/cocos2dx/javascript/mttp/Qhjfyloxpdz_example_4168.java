/*
 * Defines twenty public no-argument methods returning void, all with empty bodies, so each call
 * does no work and returns at once. No fields exist, so separate instances behave identically,
 * need no initialization beyond the default constructor, and can receive calls in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qhjfyloxpdz_example_4168 {
    public void gyyvvwkf() {}
    public void xonymnsb() {}
    public void vtuxmzuu() {}
    public void urgxcgtv() {}
    public void gfzrcjoi() {}
    public void lxsogypm() {}
    public void fktologa() {}
    public void mromcdld() {}
    public void nggjimov() {}
    public void awmcbtzc() {}
    public void djlvfxrt() {}
    public void wryqzucg() {}
    public void trdpmalb() {}
    public void gcmptvnj() {}
    public void oworifbf() {}
    public void kxjnxcnq() {}
    public void exyfbgkx() {}
    public void vzzelebc() {}
    public void tovojfkd() {}
    public void uusgwwbn() {}
}
