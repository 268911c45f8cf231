/*
 * Declares a stateless class of public no-argument void methods, each with an empty body that
 * returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since nothing is read or written, concurrent calls on one instance cannot interfere with each
 * other.
 */
public class Sclxpwhnlkt_example_3044 {

    public void slupkzja(){
    }
    public void zdmvnbie(){
    }
    public void iqqzdqyv(){
    }
    public void jfaypwnq(){
    }
    public void zjxqikvx(){
    }
    public void siwbtcpn(){
    }
    public void ptkzauxa(){
    }
    public void pqtlzrkr(){
    }
    public void qpmooety(){
    }
    public void tiermcmm(){
    }
    public void dcegrfvb(){
    }
    public void akcewpvw(){
    }
    public void qzfnvgyc(){
    }
}
