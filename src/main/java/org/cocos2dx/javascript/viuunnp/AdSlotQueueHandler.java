/*
 * All methods are public, parameterless and void, with empty bodies. No field links them, so calls
 * need no ordering and cannot fail on any input.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdSlotQueueHandler {
    public void stop() {
    }
    
    public void pause() {
    }
    
    public void resume() {
    }
    
    public void reset() {
    }
    
    public void apply() {
    }
    
    public void check() {
    }
    
    public void sync() {
    }
    
    public void fetch() {
    }
    
    public void send() {
    }
    
    public void parse() {
    }
    
    public void clear() {
    }
    
    public void show() {
    }
    
    public void hide() {
    }
    
    public void add() {
    }
    
    public void remove() {
    }
}
