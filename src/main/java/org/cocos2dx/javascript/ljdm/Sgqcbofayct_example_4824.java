/*
 * Declares a stateless class of public void methods that take no input, so each call does nothing
 * and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because the class declares no fields, calls share no state, need no setup, and may occur in any
 * sequence or concurrently.
 */
public class Sgqcbofayct_example_4824 {

    public void zrmdneaa(){
    }
    public void dbgopuup(){
    }
    public void njnhlcur(){
    }
    public void syjantrs(){
    }
    public void rpjrsuyw(){
    }
    public void vxzzfkrq(){
    }
    public void tkqeoysw(){
    }
    public void qvuikdww(){
    }
    public void hjtvdkwo(){
    }
    public void qoqeqnzy(){
    }
    public void nhiexswd(){
    }
    public void mvssgbwu(){
    }
    public void kmtlkypj(){
    }
    public void ygobnsza(){
    }
    public void elxqixbu(){
    }
}
