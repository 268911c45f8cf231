/*
 * Holds fifteen public void methods that take no arguments and have empty bodies; with no fields,
 * each call returns at once without effect and any order of calls works.
 */
package org.cocos2dx.javascript.mttp;

public class Qiabhjsldae_example_3638 {
    public void ohadcddo() {}
    public void gtevywwx() {}
    public void dgkbafnj() {}
    public void icrmjtzv() {}
    public void sgbtpcom() {}
    public void aaltpswx() {}
    public void ononxhkl() {}
    public void iboogdqd() {}
    public void tfyooqpd() {}
    public void kqhrwkjh() {}
    public void khypsrrv() {}
    public void iixobyqs() {}
    public void xyoiiilk() {}
    public void rjkkyciy() {}
    public void pdifytsi() {}
}
