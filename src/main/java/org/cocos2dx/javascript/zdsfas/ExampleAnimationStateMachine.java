/*
 * Groups public no-argument void methods whose bodies are all empty, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so an instance keeps no state between calls.
 */
public class ExampleAnimationStateMachine {
    /**
     * Returns at once; calls to any of the methods can come in any order.
     */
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
