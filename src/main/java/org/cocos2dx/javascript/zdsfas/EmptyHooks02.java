/*
 * Exposes empty public hook methods; each call returns at once, so calls can come in any order or
 * any number of times with the same outcome.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Not final, so a subclass may override any hook to add behavior.
 */
public class EmptyHooks02 {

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

    public void hook16() {

    }

    public void hook17() {

    }

    public void hook18() {

    }

}
