/*
 * The class has no fields and offers only public void methods with no parameters and empty bodies.
 * Each call returns at once and changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * NoOpStub2309 - 无操作占位类
 * 
 * 此类为项目中的空方法占位。
 */
public class NoOpStub2309 {
    /**
     * No state is read here, so the result of a call never depends on earlier calls.
     */
    public void noOp1() {
    }
    
    public void noOp2() {
    }
    
    public void noOp3() {
    }
    
    public void noOp4() {
    }
    
    public void noOp5() {
    }
    
    public void noOp6() {
    }
    
    public void noOp7() {
    }
    
    public void noOp8() {
    }
    
    public void noOp9() {
    }
    
    public void noOp10() {
    }
    
    public void noOp11() {
    }
    
    public void noOp12() {
    }
    
    public void noOp13() {
    }
    
    public void noOp14() {
    }
    
    public void noOp15() {
    }
    
    /**
     * Returns immediately, like every earlier method in this class.
     */
    public void noOp16() {
    }
}
