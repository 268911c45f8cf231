/*
 * Holds thirteen public methods with empty bodies; none takes arguments, returns a value or reads
 * any state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, every instance behaves the same.
 */
public class StubBirch {

    public void idle(){}

    public void skip(){}

    public void rest(){}

    public void pause(){}

    public void hold(){}

    public void halt(){}

    public void stay(){}

    public void linger(){}

    public void settle(){}

    public void drift(){}

    public void hover(){}

    public void doze(){}

    public void nap(){}

}
