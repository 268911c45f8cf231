/*
 * Thirteen public instance methods take no arguments, return void and have empty bodies, so each
 * invocation does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since the class declares no fields, instances keep no state, and calls need no particular order.
 */
public class Jlrdnkahlpj_example_1078 {

    public void hcuardqh(){

    }
    public void rgdzekbs(){

    }
    public void xlwsjpkb(){

    }
    public void eoapeztb(){

    }
    public void gpzttpzm(){

    }
    public void kehutije(){

    }
    public void pfiuxpzz(){

    }
    public void bhdqfqiy(){

    }
    public void rzrdaish(){

    }
    public void ctnctcmv(){

    }
    public void yitskjbi(){

    }
    public void umdvcicm(){

    }
    public void aoxfnofx(){

    }
}
