/*
 * Holds fifteen public no-argument methods whose bodies are empty, so each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Has no fields, so call order never matters.
 */
public class StubKelp {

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
