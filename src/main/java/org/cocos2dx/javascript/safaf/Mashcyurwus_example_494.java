/*
 * Provides a class without fields whose public methods are void, parameterless and empty;
 * instances from the implicit constructor hold no data, so calls in any order or repeated any
 * number of times leave every object unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Mashcyurwus_example_494 {

    public void nebbqixt() {
    }

    public void brfohwhb() {
    }

    public void kdwwvvay() {
    }

    public void kfcxymcp() {
    }

    public void kjbpxftx() {
    }

    public void bighfqpe() {
    }

    public void mjcefkkh() {
    }

    public void ticpglxh() {
    }

    public void mvjtnyot() {
    }

    public void zzdjsrhe() {
    }

    public void gurwhdmr() {
    }

    public void oamjpook() {
    }

    public void pootfiiu() {
    }

    public void lhnlerkl() {
    }

    public void ymhaumdb() {
    }

    public void gbprsvnk() {
    }

    public void ihbjikzj() {
    }

    public void oibnvnlv() {
    }
}
