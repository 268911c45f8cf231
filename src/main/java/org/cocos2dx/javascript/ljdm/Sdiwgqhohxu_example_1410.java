/*
 * Contains a class of public no-argument methods whose empty bodies make each call a no-op.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so no state links these methods.
 */
public class Sdiwgqhohxu_example_1410 {

    public void tcrtzxrl(){
    }
    public void blwkztvr(){
    }
    public void nnowzifh(){
    }
    public void qxxqzeqe(){
    }
    public void szerckqo(){
    }
    public void uqsbgcrr(){
    }
    public void xzsfxsmg(){
    }
    public void jcrrxdyu(){
    }
    public void zcghinrs(){
    }
    public void bvdqnudy(){
    }
    public void gvmjwbtl(){
    }
}
