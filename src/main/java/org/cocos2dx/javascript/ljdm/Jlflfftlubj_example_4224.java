/*
 * Twenty public instance methods are declared, each taking no arguments, returning void and
 * containing no statements, so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances hold no state, so there is no required order of calls, and repeated
 * calls behave identically.
 */
public class Jlflfftlubj_example_4224 {

    public void zupfatdw(){

    }
    public void dlgtlaia(){

    }
    public void ovpxupzx(){

    }
    public void vzyjtjcy(){

    }
    public void aibupsdh(){

    }
    public void gkocbtek(){

    }
    public void yhiqgwiz(){

    }
    public void jzxswuvw(){

    }
    public void rfznbgea(){

    }
    public void uofxcdrm(){

    }
    public void ftgcacct(){

    }
    public void wpcsllqt(){

    }
    public void iytbuwmp(){

    }
    public void vqkzpqiv(){

    }
    public void mrwfnrfd(){

    }
    public void oxlclaga(){

    }
    public void nmpbwpyw(){

    }
    public void kdzjycnc(){

    }
    public void sztwjtqg(){

    }
    public void esyjyyac(){

    }
}
