/*
 * Twenty public instance methods accept no parameters, return void and contain no code, so
 * invoking any of them has no observable effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructor; the compiler's default constructor creates
 * stateless instances, and being public and non-final it allows subclasses to override these
 * methods.
 */
public class Jnhqhvtgjft_example_3028 {

    public void owydvgyq(){

    }
    public void nlxnewvk(){

    }
    public void ujdwdnfx(){

    }
    public void mwjhenys(){

    }
    public void zuygiciy(){

    }
    public void heyvzbax(){

    }
    public void horgmitm(){

    }
    public void nlgzdqyv(){

    }
    public void muysyuzi(){

    }
    public void tufsyoie(){

    }
    public void seesdnrv(){

    }
    public void ggrihngv(){

    }
    public void jkeroeir(){

    }
    public void ocfatbhv(){

    }
    public void amrpcbmc(){

    }
    public void xyusedpp(){

    }
    public void hmspfdmz(){

    }
    public void jlttrtii(){

    }
    public void xamuwakf(){

    }
    public void xoiqjcis(){

    }
}
