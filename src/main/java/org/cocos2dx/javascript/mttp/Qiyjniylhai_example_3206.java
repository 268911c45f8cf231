/*
 * Declares twenty public no-argument void methods, each an empty body, so a call returns at once
 * without computing anything. No fields exist, so instances keep no state, need nothing beyond
 * default construction, and impose no sequence on calls.
 */
package org.cocos2dx.javascript.mttp;

public class Qiyjniylhai_example_3206 {
    public void bbdbipai() {}
    public void eiiasmkj() {}
    public void ztpzotue() {}
    public void sydexgpi() {}
    public void ocagpwya() {}
    public void gmoayfcy() {}
    public void ponfpsxj() {}
    public void fxkeptyw() {}
    public void vktvygsm() {}
    public void raqhyjnw() {}
    public void yqggvyzh() {}
    public void espvandf() {}
    public void aylcoxzy() {}
    public void enrqwhta() {}
    public void peokjdwz() {}
    public void wgxkplve() {}
    public void kxzldxcu() {}
    public void uuxnurtt() {}
    public void hfyxfatd() {}
    public void zqioinhh() {}
}
