/*
 * Eleven public no-argument void methods with empty bodies, so a call returns at once and touches
 * no state. No fields exist, so every instance behaves the same.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * An instance is created through the implicit public constructor, and any method can be
 * overridden.
 */
public class IdleTaskGroup36 {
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
}
