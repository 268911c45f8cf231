/*
 * Declares ten public void methods that take no input and have empty bodies, so each returns at
 * once without effect. There are no fields, so call order does not matter.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Neither the class nor its methods are final, so subclasses can override them.
 */
public class IdleTaskGroup17 {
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
