/*
 * Sixteen public parameterless void methods with empty bodies form the class, so each invocation
 * returns immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields, the default-constructed instances keep no state, and calls may be repeated or
 * reordered freely.
 */
public class Jocfubaivmj_example_2027 {

    public void dthltbdv(){

    }
    public void gqulycgz(){

    }
    public void rjsoczmc(){

    }
    public void mzkhhula(){

    }
    public void micjfslg(){

    }
    public void xeblgwtd(){

    }
    public void ompltwag(){

    }
    public void nciayypd(){

    }
    public void lipsdcvg(){

    }
    public void ciddcllv(){

    }
    public void schbcqxu(){

    }
    public void vgguvpjk(){

    }
    public void qgyumomy(){

    }
    public void nsbvypvt(){

    }
    public void cfbqayec(){

    }
    public void nkokiaqp(){

    }
}
