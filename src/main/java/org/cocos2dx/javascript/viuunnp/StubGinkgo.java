/*
 * Holds eighteen public no-argument methods whose bodies are empty, so every call returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so instances are stateless and calls may come in any order.
 */
public class StubGinkgo {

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

    public void loiter(){}

    public void dawdle(){}

}
