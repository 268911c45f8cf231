/*
 * Eleven public instance methods accept no arguments, return nothing and contain no code, so every
 * call returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, so calls can happen in any order.
 */
public class Jmiukjsugiw_example_3862 {

    public void rrpdabtu(){

    }
    public void rstjrvbb(){

    }
    public void hevfjmmk(){

    }
    public void khqrfpen(){

    }
    public void cneqybcf(){

    }
    public void tzscipyc(){

    }
    public void mctlqjys(){

    }
    public void ycfkuwwd(){

    }
    public void ndvyxier(){

    }
    public void xaiugcbh(){

    }
    public void zdqomsai(){

    }
}
