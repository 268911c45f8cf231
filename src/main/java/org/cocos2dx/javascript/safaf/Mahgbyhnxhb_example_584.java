/*
 * Provides a class without fields whose public methods all take no parameters, return void and
 * contain no statements; objects made by the implicit constructor hold nothing, so calling these
 * methods in any order or repeatedly never yields a result or changes state.
 */
package org.cocos2dx.javascript.safaf;

public class Mahgbyhnxhb_example_584 {

    public void ufiqrmbq() {
    }

    public void ixtlrseo() {
    }

    public void odicdool() {
    }

    public void ukvlzlfr() {
    }

    public void ehbenxse() {
    }

    public void gtpyrhxy() {
    }

    public void gavafyat() {
    }

    public void imqrvvho() {
    }

    public void zwseloss() {
    }

    public void pchlvfiw() {
    }

    public void bwequbmc() {
    }

    public void nnexetia() {
    }

    public void rdqqjoie() {
    }

    public void ofcpxebe() {
    }

    public void uuastgge() {
    }

    public void yoxgslhp() {
    }

    public void sxzcbhey() {
    }

    public void zoyzdjga() {
    }

    public void ccqqqquh() {
    }

    public void nhhztbyu() {
    }
}
