/*
 * Ten public no-argument methods with empty bodies; each call has no effect and returns
 * immediately. Without fields, every instance behaves alike.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * An instance is created through the implicit public no-argument constructor.
 */
public class IdleTaskGroup28 {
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
