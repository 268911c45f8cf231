/*
 * Provides a stateless class: every public method is void, parameterless and empty, so instances
 * built with the implicit constructor carry no data and any sequence of calls leaves everything
 * exactly as it was.
 */
package org.cocos2dx.javascript.safaf;

public class Lwvrhjbzpys_example_2007 {

    public void kedffvtn() {
    }

    public void hsthdlwm() {
    }

    public void rihjrwet() {
    }

    public void zfwxmqki() {
    }

    public void bstafgil() {
    }

    public void rinlfmoj() {
    }

    public void ypsaxsfe() {
    }

    public void ldtmxswx() {
    }

    public void kpjshdyz() {
    }

    public void evvroutz() {
    }

    public void gnucktva() {
    }

    public void chdyfzms() {
    }

    public void opukqiri() {
    }

    public void npgzhcbb() {
    }

    public void ztkiffao() {
    }

    public void vshqeejy() {
    }

    public void xgjkqujb() {
    }

    public void ozfcmpwv() {
    }

    public void uyuwjlas() {
    }

    public void udzocgzq() {
    }
}
