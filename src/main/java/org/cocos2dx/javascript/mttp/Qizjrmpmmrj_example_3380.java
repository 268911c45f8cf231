/*
 * Defines sixteen public void methods with no parameters and empty bodies, so each call returns
 * immediately. The class has no fields, so instances share no state and calls can happen in any
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class Qizjrmpmmrj_example_3380 {
    public void hoeclfbr() {}
    public void vwtyvjlx() {}
    public void ammkyaoe() {}
    public void hrintmpn() {}
    public void kalhbbmo() {}
    public void mtnvbbql() {}
    public void dcsfadms() {}
    public void jkmbixcr() {}
    public void jgkldjob() {}
    public void kmlzwpsc() {}
    public void mcehsbbu() {}
    public void lgcooybm() {}
    public void yigbqryp() {}
    public void izgkdxyd() {}
    public void kvfdxwwf() {}
    public void aujwketk() {}
}
