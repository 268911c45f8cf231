/*
 * Nineteen public parameterless void methods with empty bodies make up the class, so every
 * invocation returns immediately and produces nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields; the compiler's default constructor creates instances, and none of
 * these methods depends on any earlier call.
 */
public class Jliywnahasj_example_441 {

    public void mjxmpvya(){

    }
    public void yspwnqfi(){

    }
    public void ysuuygjg(){

    }
    public void rgllaryy(){

    }
    public void ataetehz(){

    }
    public void ykzgsnpf(){

    }
    public void tlgnqlpf(){

    }
    public void qcvumupw(){

    }
    public void moigbsvr(){

    }
    public void oamyyflt(){

    }
    public void lfhjxtyw(){

    }
    public void rdgriljt(){

    }
    public void bocurrvk(){

    }
    public void fmrlqqev(){

    }
    public void cxhnxzfa(){

    }
    public void fdukwqrg(){

    }
    public void olngdhmz(){

    }
    public void qgkbdiop(){

    }
    public void rutczesw(){

    }
}
