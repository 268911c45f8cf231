/*
 * Fifteen public instance methods take no arguments, return void and have empty bodies, so each
 * invocation completes without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances are interchangeable and repeated calls behave the same.
 */
public class Jnarfixdjgo_example_411 {

    public void efgxgcna(){

    }
    public void cpwbpskw(){

    }
    public void rqnhkeks(){

    }
    public void vtmqylvw(){

    }
    public void gkttjlls(){

    }
    public void zmniqmyn(){

    }
    public void xabiqvbl(){

    }
    public void rgudvxps(){

    }
    public void lfeqqkqf(){

    }
    public void fwvnxmry(){

    }
    public void fggtcneu(){

    }
    public void cquxvrli(){

    }
    public void zejrricg(){

    }
    public void vnxnyhoy(){

    }
    public void bazuwomg(){

    }
}
