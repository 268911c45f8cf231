/*
 * Holds seventeen public no-argument methods with empty bodies, so every call returns immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Declares no fields, so instances carry no state and calls may come in any order.
 */
public class StubYarrow {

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

}
