/*
 * Thirteen public void methods, all with empty bodies, and no fields to hold state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * 无任何逻辑
 */
public class IdleBlock2385 {
    /**
     * Returns immediately; repeated calls give the same (empty) result.
     */
    public void idleStep1() {
    }
    public void idleStep2() {
    }
    public void idleStep3() {
    }
    public void idleStep4() {
    }
    public void idleStep5() {
    }
    public void idleStep6() {
    }
    public void idleStep7() {
    }
    public void idleStep8() {
    }
    public void idleStep9() {
    }
    public void idleStep10() {
    }
    public void idleStep11() {
    }
    public void idleStep12() {
    }
    public void idleStep13() {
    }
}
