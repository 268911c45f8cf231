/*
 * Declares fourteen public void methods taking no arguments, each with an empty body that returns
 * immediately with no result. The class has no fields, so instances hold no state and calls can be
 * made in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so subclasses can override any step.
 */
public class IdleTaskGroup35 {
    public void idleStep01() {
    
    }

    public void idleStep02() {
    
    }

    public void idleStep03() {
    
    }

    public void idleStep04() {
    
    }

    public void idleStep05() {
    
    }

    public void idleStep06() {
    
    }

    public void idleStep07() {
    
    }

    public void idleStep08() {
    
    }

    public void idleStep09() {
    
    }

    public void idleStep10() {
    
    }

    public void idleStep11() {
    
    }

    public void idleStep12() {
    
    }

    public void idleStep13() {
    
    }

    public void idleStep14() {
    
    }
}
