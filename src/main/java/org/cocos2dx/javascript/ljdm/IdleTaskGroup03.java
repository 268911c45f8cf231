/*
 * Declares twelve public no-argument methods whose empty bodies return straight away without
 * reading or writing any state. The class keeps no fields, so any instance behaves the same as any
 * other.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so subclasses can override individual steps while the base versions stay empty.
 */
public class IdleTaskGroup03 {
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
}
