/*
 * Contains nineteen public void methods taking no arguments, each with an empty body that returns
 * immediately. The class declares no fields, so calls have no side effects on instance state and
 * may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Qivoddczkgv_example_3556 {
    public void jtubaxsh() {}
    public void aodzylbx() {}
    public void rgdqjvrg() {}
    public void hcopfimk() {}
    public void xaflsbyd() {}
    public void uenxexna() {}
    public void aahbqmgp() {}
    public void mmzfszud() {}
    public void frddvnqr() {}
    public void hzgvioyk() {}
    public void zvwdqltp() {}
    public void ulxonqbk() {}
    public void wwynnfnu() {}
    public void cveyozeu() {}
    public void fxtjulwh() {}
    public void vtljrnkf() {}
    public void bwojauas() {}
    public void kvdtgomm() {}
    public void wpupmaiy() {}
}
