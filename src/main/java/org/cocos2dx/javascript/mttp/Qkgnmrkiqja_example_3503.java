/*
 * Declares sixteen public no-argument void methods with empty bodies, so each returns at once.
 * With no fields declared, instances carry no state and the methods can be called in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qkgnmrkiqja_example_3503 {
    public void megceobi() {}
    public void sqvpfdww() {}
    public void mlfaijjg() {}
    public void txqoylvw() {}
    public void qpsewfbv() {}
    public void fyepzxtv() {}
    public void vrtixuir() {}
    public void kvotpulz() {}
    public void owpjylzz() {}
    public void qtszyvpu() {}
    public void asvgvoak() {}
    public void ldhwtjsm() {}
    public void bdjcrseh() {}
    public void spowluag() {}
    public void aiwfshus() {}
    public void ijihymrw() {}
}
