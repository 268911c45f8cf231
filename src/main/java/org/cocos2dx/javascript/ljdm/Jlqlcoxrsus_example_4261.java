/*
 * Eleven public no-argument void methods with empty bodies; calling any of them returns at once
 * and changes no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances come from the default constructor and hold nothing.
 */
public class Jlqlcoxrsus_example_4261 {

    public void dxqlpagc(){

    }
    public void bsaospfb(){

    }
    public void hfxmkhyo(){

    }
    public void mlcojuly(){

    }
    public void uuxcnwly(){

    }
    public void rjvcnckr(){

    }
    public void ripbovjg(){

    }
    public void adjsnzsg(){

    }
    public void oogocbmk(){

    }
    public void feevkvui(){

    }
    public void xfaldlie(){

    }
}
