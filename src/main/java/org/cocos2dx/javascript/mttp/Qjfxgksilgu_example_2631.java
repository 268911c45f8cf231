/*
 * Contains ten public void methods taking no arguments and doing nothing; the class has no fields,
 * so calls share no state.
 */
package org.cocos2dx.javascript.mttp;

public class Qjfxgksilgu_example_2631 {
    public void nluehixq() {}
    public void ydjzlkmf() {}
    public void ywvlenfy() {}
    public void gfpffako() {}
    public void ghhgheax() {}
    public void hzcximya() {}
    public void fyegrnwk() {}
    public void ibeyqwvx() {}
    public void dajxuqyf() {}
    public void bxtbckeg() {}
}
