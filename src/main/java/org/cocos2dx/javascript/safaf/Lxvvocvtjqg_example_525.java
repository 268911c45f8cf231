/*
 * Declares a class that keeps no state and whose public void methods take no arguments and have
 * empty bodies, so any call sequence leaves everything unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Lxvvocvtjqg_example_525 {

    public void ozqfcvba() {
    }

    public void kerwhhbl() {
    }

    public void vblfxdvs() {
    }

    public void oodfsvxk() {
    }

    public void lbzqhcmb() {
    }

    public void xvxiafpe() {
    }

    public void xvesauxp() {
    }

    public void nfnedxin() {
    }

    public void zrqmguwk() {
    }

    public void jnxygrst() {
    }

    public void femgvusm() {
    }

    public void wsmloukx() {
    }

    public void nsmqjhoi() {
    }

    public void flcwrwmt() {
    }

    public void soeftpak() {
    }
}
