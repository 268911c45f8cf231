/*
 * Ten public parameterless void methods with empty bodies make up this class, so each call simply
 * returns with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Jmpycwtwzsp_example_4632 {

    public void dbyiqyvn(){

    }
    public void hgvhniwq(){

    }
    public void azcnlcxv(){

    }
    public void mbuhvwrf(){

    }
    public void xeybwmdc(){

    }
    public void xypiohyw(){

    }
    public void totptlws(){

    }
    public void tyejdysr(){

    }
    public void czekanow(){

    }
    public void wpymazeg(){

    }
}
