/*
 * Eighteen public void methods taking no parameters, each with an empty body, so every call
 * returns immediately and leaves state untouched.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields, so instances share nothing, and methods may be called repeatedly
 * or in any order with identical outcome.
 */
public class Jmodbgrlquc_example_3654 {

    public void fuxvavmy(){

    }
    public void nhifnpui(){

    }
    public void ekwxalzk(){

    }
    public void rdglapbh(){

    }
    public void jkyctmhq(){

    }
    public void wguerzeb(){

    }
    public void vawtwuau(){

    }
    public void hjosivzm(){

    }
    public void gkfejkgo(){

    }
    public void hztzevnx(){

    }
    public void lgnysrir(){

    }
    public void ddfkvfvo(){

    }
    public void kpoqvgpv(){

    }
    public void rqgnclov(){

    }
    public void tiikhnzx(){

    }
    public void bkghjbgg(){

    }
    public void kmfcmbyf(){

    }
    public void ydbffhui(){

    }
}
