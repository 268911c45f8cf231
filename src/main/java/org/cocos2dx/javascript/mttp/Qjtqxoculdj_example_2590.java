/*
 * Provides eighteen public void methods with no parameters and empty bodies, so every call returns
 * at once and does nothing. No fields are declared, so instances need no setup beyond the default
 * constructor and impose no ordering on calls.
 */
package org.cocos2dx.javascript.mttp;

public class Qjtqxoculdj_example_2590 {
    public void ujbeycax() {}
    public void csugwwgi() {}
    public void bqgmztxn() {}
    public void okvuyecw() {}
    public void hkcnaqne() {}
    public void qjuyzshe() {}
    public void ayiarsgp() {}
    public void keckdjna() {}
    public void hayncucr() {}
    public void xmxwhrgk() {}
    public void fginvfjo() {}
    public void inhprtpd() {}
    public void ctrnhomg() {}
    public void lwwuviha() {}
    public void oympvaip() {}
    public void xnegzjjt() {}
    public void pucsbkyw() {}
    public void ulgzyrbi() {}
}
