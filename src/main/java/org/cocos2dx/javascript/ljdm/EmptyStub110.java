/*
 * Holds ten public void methods with no parameters and empty bodies; none does anything or depends
 * on another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields and uses the implicit public constructor.
 */
public class EmptyStub110 {
    public void emptyAction01() {
    }
    
    public void emptyAction02() {
    }
    
    public void emptyAction03() {
    }
    
    public void emptyAction04() {
    }
    
    public void emptyAction05() {
    }
    
    public void emptyAction06() {
    }
    
    public void emptyAction07() {
    }
    
    public void emptyAction08() {
    }
    
    public void emptyAction09() {
    }
    
    public void emptyAction10() {
    }
    
}
