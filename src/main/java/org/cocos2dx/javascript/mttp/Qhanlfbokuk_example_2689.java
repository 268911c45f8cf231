/*
 * Declares nineteen public void methods that take no arguments and have empty bodies, so each call
 * returns immediately without computing or changing anything. Because the class declares no
 * fields, instances carry no state and the methods have no required calling order.
 */
package org.cocos2dx.javascript.mttp;

public class Qhanlfbokuk_example_2689 {
    public void nylkwfcl() {}
    public void lfvdacai() {}
    public void gbgsoemr() {}
    public void xrquqpij() {}
    public void bvfhgfpc() {}
    public void zhiivelh() {}
    public void ovwkvlvm() {}
    public void yslemmcc() {}
    public void isyzporh() {}
    public void fsinsiok() {}
    public void ytoxaktu() {}
    public void kugfyhqt() {}
    public void etdeyzry() {}
    public void jfalualp() {}
    public void djafuumb() {}
    public void jxulhvui() {}
    public void aqxgorrf() {}
    public void jyzaesxq() {}
    public void ffjxyxal() {}
}
