/*
 * Exposes public void hooks that do nothing; calls may happen in any order and any number of
 * times.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, so a single instance can serve all callers.
 */
public class EmptyHooks26 {

    public void hook01() {

    }

    public void hook02() {

    }

    public void hook03() {

    }

    public void hook04() {

    }

    public void hook05() {

    }

    public void hook06() {

    }

    public void hook07() {

    }

    public void hook08() {

    }

    public void hook09() {

    }

    public void hook10() {

    }

    public void hook11() {

    }

    public void hook12() {

    }

    public void hook13() {

    }

    public void hook14() {

    }

    public void hook15() {

    }
}
