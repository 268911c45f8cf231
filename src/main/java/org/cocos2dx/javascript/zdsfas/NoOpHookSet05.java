package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields. The thirteen runHook methods take no arguments and have empty bodies, so repeated
 * or reordered calls leave everything unchanged.
 */
public class NoOpHookSet05 {

    public void runHook01() {
        // no-op hook 01
    }
    public void runHook02() {
        // no-op hook 02
    }
    public void runHook03() {
        // no-op hook 03
    }
    public void runHook04() {
        // no-op hook 04
    }
    public void runHook05() {
        // no-op hook 05
    }
    public void runHook06() {
        // no-op hook 06
    }
    public void runHook07() {
        // no-op hook 07
    }
    public void runHook08() {
        // no-op hook 08
    }
    public void runHook09() {
        // no-op hook 09
    }
    public void runHook10() {
        // no-op hook 10
    }
    public void runHook11() {
        // no-op hook 11
    }
    public void runHook12() {
        // no-op hook 12
    }
    public void runHook13() {
        // no-op hook 13
    }
}
