/*
 * Nineteen public void methods with empty bodies; each takes no arguments, reads nothing and
 * writes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class declares no fields, so instances share no state and any number of calls in any order
 * leaves everything as it was.
 */
public class EmptyHookS {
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

    public void action14() {

    }

    public void action15() {

    }

    public void action16() {

    }

    public void action17() {

    }

    public void action18() {

    }

    public void action19() {

    }
}
