/*
 * The class holds ten public no-argument void methods whose bodies are empty, so each invocation
 * has no effect and yields no value.
 */
package org.cocos2dx.javascript.ljdm;

public class Jjothaygfrz_example_1916 {

    public void tkdxsnup(){

    }
    public void hdbbckzq(){

    }
    public void terdaizl(){

    }
    public void mtrccsat(){

    }
    public void sxxjrtaw(){

    }
    public void bgwrepjr(){

    }
    public void dvkoyayu(){

    }
    public void virnoqnb(){

    }
    public void gpdutwbw(){

    }
    public void rgopdcjm(){

    }
}
