/*
 * Holds sixteen public no-argument methods whose bodies are empty, so each call returns
 * immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so call order never matters.
 */
public class StubDahlia {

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

    public void coast(){}

}
