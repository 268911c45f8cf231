/*
 * Holds eleven public no-argument methods with empty bodies, so each call returns immediately
 * without touching any state.
 */
package org.cocos2dx.javascript.viuunnp;

public class StubAspen {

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

}
