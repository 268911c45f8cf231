/*
 * Holds fifteen public methods with empty bodies; none takes arguments, returns a value or changes
 * state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so all instances behave alike.
 */
public class StubMaple {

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

    public void stall(){}

    public void lull(){}

}
