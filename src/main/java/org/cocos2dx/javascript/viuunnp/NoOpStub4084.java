/*
 * The class has no fields and only empty, parameterless void methods, so every call does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * NoOpStub4084 - 无操作占位类
 * 
 * 此类为项目中的空方法占位。
 */
public class NoOpStub4084 {
    /**
     * The call exits at once and produces no result.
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
    
    /**
     * Empty too, so it imposes no ordering on other calls.
     */
    public void noOp10() {
    }
}
