/*
 * Eleven public no-argument void methods whose bodies are empty, so every call returns at once.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Holding no fields, the class keeps no state between calls, so their order never matters.
 */
public class EmptyHookR {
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
