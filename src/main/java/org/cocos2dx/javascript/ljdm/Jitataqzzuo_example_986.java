/*
 * Ten public void methods with no parameters and empty bodies make up this class, so each call
 * simply returns without touching any state.
 */
package org.cocos2dx.javascript.ljdm;

public class Jitataqzzuo_example_986 {

    public void zpoabfej(){

    }
    public void xrpsunid(){

    }
    public void denngueq(){

    }
    public void oedkonvt(){

    }
    public void uoytvlit(){

    }
    public void xtmhwpyg(){

    }
    public void wdwltlyk(){

    }
    public void pqojddrz(){

    }
    public void xpyaiqtm(){

    }
    public void imddjyaa(){

    }
}
