/*
 * Declares a stateless class whose public methods are void, parameterless and empty, so each call
 * returns immediately, yields no result and leaves every object unchanged.
 */
package org.cocos2dx.javascript.safaf;

public class Lzndxxtyicm_example_2856 {

    public void eqxilnmj() {
    }

    public void ydnmleud() {
    }

    public void tgponvft() {
    }

    public void maywgybd() {
    }

    public void nvlbqhix() {
    }

    public void ikytddrj() {
    }

    public void divotsss() {
    }

    public void fzpvcxwm() {
    }

    public void ithdugec() {
    }

    public void qyipaawd() {
    }

    public void zlzjwtfj() {
    }

    public void mqbcmcpu() {
    }

    public void wbmbxdlq() {
    }

    public void ijkvgibb() {
    }
}
