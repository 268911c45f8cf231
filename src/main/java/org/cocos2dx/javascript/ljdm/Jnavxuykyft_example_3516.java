/*
 * Fourteen public parameterless void methods with empty bodies form the class, so any call returns
 * at once without changing state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, the default-constructed instances hold nothing.
 */
public class Jnavxuykyft_example_3516 {

    public void ggshzcwa(){

    }
    public void lqwrtbdq(){

    }
    public void vvamjqml(){

    }
    public void qazjkwbj(){

    }
    public void lzexrhhj(){

    }
    public void fuefnqqh(){

    }
    public void gqrzgidg(){

    }
    public void wngqavbc(){

    }
    public void vbresptz(){

    }
    public void uxsqfxse(){

    }
    public void ygjyqyfz(){

    }
    public void jzwtqodv(){

    }
    public void bihfvcjk(){

    }
    public void xrbfrjsz(){

    }
}
