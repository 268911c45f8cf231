/*
 * Groups empty public hooks; each call does nothing and returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so it holds no state.
 */
public class EmptyHooks20 {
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

}
