/*
 * Twenty public void methods with no parameters and empty bodies form this class, so each call
 * finishes at once and alters nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructor are declared, so the default constructor yields stateless instances;
 * because none of the methods declares a throws clause, none of them can throw a checked
 * exception.
 */
public class Jkzwvouchrq_example_1385 {

    public void clrchvzk(){

    }
    public void uentpzfl(){

    }
    public void fkbjsfqs(){

    }
    public void jjncheac(){

    }
    public void atcyaawh(){

    }
    public void vvcjczbb(){

    }
    public void ergzvnyv(){

    }
    public void tppntfvc(){

    }
    public void ieflbque(){

    }
    public void pzrabbkp(){

    }
    public void nclzusza(){

    }
    public void hzskgbwe(){

    }
    public void hddjatcl(){

    }
    public void trjysomq(){

    }
    public void ckhgnekg(){

    }
    public void popavzax(){

    }
    public void lpbljpqj(){

    }
    public void xsmwboqa(){

    }
    public void yezcrdyb(){

    }
    public void tjdrqwyp(){

    }
}
