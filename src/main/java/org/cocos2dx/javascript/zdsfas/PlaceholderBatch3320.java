/*
 * Eleven public no-argument void methods, each empty, so each call is a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * With no fields, instances carry no state.
 */
public class PlaceholderBatch3320 {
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
