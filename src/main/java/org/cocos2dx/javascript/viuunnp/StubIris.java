/*
 * Holds ten public methods with empty bodies; calling any of them does nothing and returns
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class StubIris {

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

}
