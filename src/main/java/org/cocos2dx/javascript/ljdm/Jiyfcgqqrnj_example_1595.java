/*
 * Eighteen public instance methods here accept no arguments, return void and contain no
 * statements, so each call returns immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructor, so the compiler's default constructor builds
 * instances that share no state and impose no call order.
 */
public class Jiyfcgqqrnj_example_1595 {

    public void krxzukxk(){

    }
    public void xgyddzhp(){

    }
    public void rniohzid(){

    }
    public void lstobgbh(){

    }
    public void ctgivbmc(){

    }
    public void owqileic(){

    }
    public void aettvzmr(){

    }
    public void hwxhfpbr(){

    }
    public void kbmuzvld(){

    }
    public void flgqehuf(){

    }
    public void gkqkvxao(){

    }
    public void qkdbnjnm(){

    }
    public void ylegesly(){

    }
    public void qhyketox(){

    }
    public void gqqiaicw(){

    }
    public void uuxwxhra(){

    }
    public void onjqethv(){

    }
    public void vvwduxxh(){

    }
}
