/*
 * The methods here take no input, return void and run no statements, so no method depends on
 * another and call order does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * NoOpStub1538 - 无操作占位类
 * 
 * 此类为项目中的空方法占位。
 */
public class NoOpStub1538 {
    /**
     * Returns immediately; there is no field for it to read or write.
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
    
    /**
     * Calling this from any thread is the same as not calling it.
     */
    public void noOp11() {
    }
}
