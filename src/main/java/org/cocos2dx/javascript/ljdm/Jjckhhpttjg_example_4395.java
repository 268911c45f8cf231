/*
 * Thirteen public parameterless void methods with empty bodies form this class, so calling any of
 * them produces no result and no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are held, so instances are interchangeable.
 */
public class Jjckhhpttjg_example_4395 {

    public void pzbxjoop(){

    }
    public void thfffcpl(){

    }
    public void cyyaniqp(){

    }
    public void fmpiqcms(){

    }
    public void afcxwsjx(){

    }
    public void vrmdsnds(){

    }
    public void cdosarrs(){

    }
    public void gtmrajds(){

    }
    public void xujaoygb(){

    }
    public void ddgtlkrp(){

    }
    public void ntfzjtfw(){

    }
    public void btjksbiy(){

    }
    public void fevjrinf(){

    }
}
