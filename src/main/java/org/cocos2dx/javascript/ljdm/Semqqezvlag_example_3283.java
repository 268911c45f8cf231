/*
 * Holds a class of public no-argument void methods, each an empty body that returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, call order and repetition change nothing.
 */
public class Semqqezvlag_example_3283 {

    public void shwopagc(){
    }
    public void dpjhywqj(){
    }
    public void fjnwstpp(){
    }
    public void hddmskfw(){
    }
    public void cxsicnbw(){
    }
    public void vhujbmmi(){
    }
    public void qoxqnjlo(){
    }
    public void ciyezqvp(){
    }
    public void kouhzfjc(){
    }
    public void llndjyaz(){
    }
}
