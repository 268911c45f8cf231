package org.cocos2dx.javascript.ljdm;

/**
 * Every method is parameterless and empty; calling any of them changes nothing and returns
 * nothing.
 */
public class EmptyHandler15 {

    public void transformOutput00() {
    }

    public void handleCommand10() {
    }

    public void processEntry09() {
    }

    public void processEntry01() {
    }

    public void syncPhase07() {
    }

    public void validateItem03() {
    }

    public void optimizeBuffer00() {
    }

    public void syncPhase03() {
    }

    public void optimizeBuffer01() {
    }

    public void processEntry02() {
    }

}
