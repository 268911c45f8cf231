/*
 * Declares ten public void methods with no parameters and empty bodies, so each returns
 * immediately without effect. No fields means no shared state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override any of the ten steps.
 */
public class IdleTaskGroup33 {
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
}
