/*
 * Provides a class that keeps no state: each public method accepts no arguments, returns void and
 * has an empty body, so instances from the implicit constructor hold nothing and calls can happen
 * in any order without effect.
 */
package org.cocos2dx.javascript.safaf;

public class Lxfrqkcwcwt_example_1317 {

    public void alofyzwz() {
    }

    public void noymjixo() {
    }

    public void sepybqkk() {
    }

    public void yavcxdfz() {
    }

    public void nolwrxac() {
    }

    public void qyjovgxg() {
    }

    public void sizomokh() {
    }

    public void xydyihob() {
    }

    public void tonpwatw() {
    }

    public void xmvpshih() {
    }

    public void dadeeedt() {
    }

    public void sxhvbsym() {
    }

    public void sdukpdsv() {
    }

    public void xsioexbs() {
    }

    public void piahdtkj() {
    }

    public void adshrcam() {
    }

    public void fxvyedex() {
    }

    public void klqosbco() {
    }

    public void llyesvck() {
    }

    public void vpvkxqyo() {
    }
}
