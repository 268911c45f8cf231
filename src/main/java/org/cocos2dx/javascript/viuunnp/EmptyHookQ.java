/*
 * Ten public void methods with empty bodies; each takes no arguments and has no effect when
 * called.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so instances carry no state.
 */
public class EmptyHookQ {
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

}
