/*
 * Declares ten public void methods with no parameters whose empty bodies return immediately
 * without effect. With no fields, calls share no state and need no ordering.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies the public no-argument constructor, and subclasses may override these non-final
 * methods.
 */
public class IdleTaskGroup37 {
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
