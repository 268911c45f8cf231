/*
 * Eleven public void methods with empty bodies, so each call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances hold no state.
 */
public class EmptyHookI {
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
}
