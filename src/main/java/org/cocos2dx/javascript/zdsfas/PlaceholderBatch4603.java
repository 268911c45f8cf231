/*
 * Twelve public void methods with no parameters and empty bodies; each call does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist, so instances are stateless and interchangeable.
 */
public class PlaceholderBatch4603 {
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
