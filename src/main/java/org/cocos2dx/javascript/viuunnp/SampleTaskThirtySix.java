/*
 * Declares ten public void methods with no parameters and empty bodies, so calls have no effect
 * and return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class SampleTaskThirtySix {

    public void doNothing(){
    }
public void noOp(){
    }
public void idle(){
    }
public void skip(){
    }
public void pass(){
    }
public void ignore(){
    }
public void stub(){
    }
public void placeholder(){
    }
public void emptyAction(){
    }
public void nop(){
    }
}
