/*
 * Seventeen public instance methods taking no parameters and returning nothing; each body is
 * empty, so calls return immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is public and non-final with no fields, so subclasses may override any method, and
 * calls impose no order.
 */
public class Jkwplxbkfwi_example_177 {

    public void gxchaxpx(){

    }
    public void qzxslwwr(){

    }
    public void sfhjmdjc(){

    }
    public void mapnrlwv(){

    }
    public void jszbgxaq(){

    }
    public void nyszpudy(){

    }
    public void tdfsteje(){

    }
    public void tmfndght(){

    }
    public void zoezsrrc(){

    }
    public void jfngdvmz(){

    }
    public void feyjdgpq(){

    }
    public void jyalpxqc(){

    }
    public void ogpibyfm(){

    }
    public void xioriwkv(){

    }
    public void xkanduyr(){

    }
    public void bbrtrwia(){

    }
    public void fyemksit(){

    }
}
