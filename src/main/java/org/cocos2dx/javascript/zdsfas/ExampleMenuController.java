/*
 * Declares public void methods with no parameters and empty bodies, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so instances keep no state between calls.
 */
public class ExampleMenuController {
    
    public void start() {
    }
    
    public void stop() {
    }
    
    public void reset() {
    }
    
    public void load() {
    }
    
    public void save() {
    }
    
    public void update() {
    }
    
    public void render() {
    }
    
    public void draw() {
    }
    
    public void play() {
    }
    
    public void pause() {
    }
    
    public void resume() {
    }
    
    public void init() {
    }
    
    public void release() {
    }
    
    public void connect() {
    }
}
