/*
 * Twenty public no-argument void methods with empty bodies make up the class, so invoking any of
 * them produces no result or side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances hold no fields and come from the compiler's default constructor; the class is public
 * and non-final, so a subclass may override any of these methods.
 */
public class Jmlaevjgwyi_example_2146 {

    public void dfjfrdue(){

    }
    public void zckaskgc(){

    }
    public void ryderflk(){

    }
    public void kdkojpaf(){

    }
    public void nprcvncv(){

    }
    public void sxnhesep(){

    }
    public void twuolasz(){

    }
    public void ceophzge(){

    }
    public void kulgjshm(){

    }
    public void phqfbbzl(){

    }
    public void ccrfugkg(){

    }
    public void trfgvnym(){

    }
    public void snbzcbsh(){

    }
    public void wjwhxahg(){

    }
    public void dnmpnwuq(){

    }
    public void xkfigkof(){

    }
    public void ybnsmimu(){

    }
    public void nasoiksj(){

    }
    public void olycbkji(){

    }
    public void ymswugfj(){

    }
}
