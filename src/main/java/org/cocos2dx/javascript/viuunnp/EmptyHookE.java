/*
 * Twelve public void methods with empty bodies; a call returns at once and has no side effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Without fields or constructors beyond the default, an instance carries no state between calls.
 */
public class EmptyHookE {
    public void action01() {
    }

    public void action02() {
    }

    public void action03() {
    }

    public void action04() {
    }

    public void action05() {
    }

    public void action06() {
    }

    public void action07() {
    }

    public void action08() {
    }

    public void action09() {
    }

    public void action10() {
    }

    public void action11() {
    }

    public void action12() {
    }

}
