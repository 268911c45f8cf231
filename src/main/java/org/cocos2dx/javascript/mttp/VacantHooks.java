/*
 * Declares void, parameterless methods whose bodies are empty, and since no fields exist, calls
 * neither read nor change any state.
 */
package org.cocos2dx.javascript.mttp;

public class VacantHooks {
    
    
    
    public void doNothing(){}
    
    public void noop(){}
    
    public void idle(){}
    
    public void skip(){}
    
    public void pass(){}
    
    public void ignore(){}
    
    public void pause(){}
    
    public void hold(){}
    
    public void rest(){}
    
    public void stay(){}
    
    public void linger(){}

    /**
     * These single-line bodies are as empty as the ones above.
     */
    public void noOp() {}

    public void stub() {}

    public void placeholder() {}

    public void reserved() {}

    public void unused() {}

    public void empty() {}

    public void blank() {}
    
    
    
}
