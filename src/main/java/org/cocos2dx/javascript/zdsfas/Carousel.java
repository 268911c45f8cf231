/*
 * Offers focus, enable, save and press style handlers whose bodies are empty; each call returns
 * immediately. There are no fields, so nothing is saved or restored.
 */
package org.cocos2dx.javascript.zdsfas;

public class Carousel {

    /**
     * Does no work, so constructing a Carousel has no side effects.
     */
    public Carousel() {
        
    }

    public void handleTick() {
        
    }

    public void handleReset() {
        
    }

    public void handleFocus() {
    	
    }

    public void handleBlur() {
        
    }

    public void handleEnable() {
        
    }

    public void handleDisable() {
        
    }

    public void handleSave() {
        
    }

    public void handleRestore() {
    
    }

    public void handlePress() {
        
    }

    public void handleRelease() {

    }

}
