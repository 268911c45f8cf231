/*
 * Thirteen public void methods with no parameters and no statements form this class, so any call
 * returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances are stateless and interchangeable.
 */
public class Jlsychtbcwx_example_2309 {

    public void efiycutx(){

    }
    public void qbgssqny(){

    }
    public void iazxvrxa(){

    }
    public void uomfswyg(){

    }
    public void xglzmnvu(){

    }
    public void golubutd(){

    }
    public void qlugwmxx(){

    }
    public void vquyezpu(){

    }
    public void oqaxlaot(){

    }
    public void onxcqjbg(){

    }
    public void myekixpq(){

    }
    public void pvjwgvyi(){

    }
    public void dkwdsfuf(){

    }
}
