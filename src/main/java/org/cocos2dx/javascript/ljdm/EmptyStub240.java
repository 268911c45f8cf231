/*
 * Provides twenty public void methods that take no arguments and contain no statements, so each
 * invocation returns immediately and changes nothing. No fields are declared, so instances hold no
 * state, and calling the methods repeatedly or in any order is the same as not calling them.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Relies on the implicit public constructor, which takes no arguments.
 */
public class EmptyStub240 {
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
    
    public void emptyAction11() {
    }
    
    public void emptyAction12() {
    }
    
    public void emptyAction13() {
    }
    
    public void emptyAction14() {
    }
    
    public void emptyAction15() {
    }
    
    public void emptyAction16() {
    }
    
    public void emptyAction17() {
    }
    
    public void emptyAction18() {
    }
    
    public void emptyAction19() {
    }
    
    public void emptyAction20() {
    }
    
}
