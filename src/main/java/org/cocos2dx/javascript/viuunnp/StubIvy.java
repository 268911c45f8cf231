/*
 * Holds fifteen public no-argument methods whose bodies are empty, so each call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so instances carry no state.
 */
public class StubIvy {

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
