/*
 * Holds nineteen public no-argument methods whose bodies are empty, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so every instance is stateless and the methods can be called in any order.
 */
public class StubAlder {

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

    public void tarry(){}

}
