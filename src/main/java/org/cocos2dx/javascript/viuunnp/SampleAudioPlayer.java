/*
 * Fourteen public void methods taking no arguments, each empty, so a call such as pause returns
 * immediately without touching any audio or other state.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so instances are stateless and any call order works.
 */
public class SampleAudioPlayer {

    public void doNothing(){}
    public void noop(){}
    public void idle(){}
    public void skip(){}
    public void pass(){}
    public void rest(){}
    public void pause(){}
    public void hold(){}
    public void standBy(){}
    public void stay(){}
    public void ignore(){}
    public void defer(){}
    public void relax(){}
    public void linger(){}
}
