/*
 * Thirteen public no-argument methods, each empty, so a call returns immediately without side
 * effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so an instance keeps no state and methods may be called in any order.
 */
public class EmptyHookP {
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

    public void action13() {

    }
}
