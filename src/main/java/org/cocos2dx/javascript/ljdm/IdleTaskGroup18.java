/*
 * Ten public no-argument methods whose empty bodies return immediately and touch no state. With no
 * fields, every instance behaves the same.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Java supplies a public no-argument constructor, since none is declared.
 */
public class IdleTaskGroup18 {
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
