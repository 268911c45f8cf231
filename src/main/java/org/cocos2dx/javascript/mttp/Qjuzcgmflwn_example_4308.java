/*
 * Contains nineteen public void methods taking no arguments, all with empty bodies that return
 * immediately. The class declares no fields, so calls neither read nor alter any state, and any
 * sequence of calls behaves the same.
 */
package org.cocos2dx.javascript.mttp;

public class Qjuzcgmflwn_example_4308 {
    public void wakmlwek() {}
    public void sihxhhaa() {}
    public void kalscmro() {}
    public void dtcwzpia() {}
    public void hejokyms() {}
    public void qdwjioez() {}
    public void ykbuyolf() {}
    public void fowntckc() {}
    public void lhxhyzen() {}
    public void kthrhxcq() {}
    public void oojbfixb() {}
    public void zkqyuoni() {}
    public void zleutrtn() {}
    public void dwftocqx() {}
    public void smnkmmum() {}
    public void ublfndxr() {}
    public void gtazziih() {}
    public void pikdpwex() {}
    public void jfenksba() {}
}
