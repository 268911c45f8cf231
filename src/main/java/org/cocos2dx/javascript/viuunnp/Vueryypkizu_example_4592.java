package org.cocos2dx.javascript.viuunnp;

/**
 * 19 empty handler methods
 */
public class Vueryypkizu_example_4592 {

    // empty void method
    public void qszebzvx() {}

    // empty void method
    public void romfjbpz() {}

    // empty void method
    public void chhprjru() {}

    // empty void method
    public void cigvxobw() {}

    // empty void method
    public void fzsdkebg() {}

    // empty void method
    public void gjwitafg() {}

    // empty void method
    public void mzbccpll() {}

    // empty void method
    public void pmwvidbf() {}

    // empty void method
    public void wesoyvfp() {}

    // empty void method
    public void itbejyla() {}

    // empty void method
    public void lnhqvpbw() {}

    // empty void method
    public void cwpsfikt() {}

    // empty void method
    public void cbaaipxv() {}

    // empty void method
    public void qskgzyfa() {}

    // empty void method
    public void wojyxooo() {}

    // empty void method
    public void jaqyholr() {}

    // empty void method
    public void womuyytm() {}

    // empty void method
    public void czagctnk() {}

    // empty void method
    public void wjrktmdu() {}


}
