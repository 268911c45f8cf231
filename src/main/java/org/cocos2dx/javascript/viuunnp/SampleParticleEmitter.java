/*
 * Fourteen public void methods without parameters, each an empty body, so no call emits particles
 * or has any other effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * With no fields, instances hold no state and need no particular call sequence.
 */
public class SampleParticleEmitter {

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
