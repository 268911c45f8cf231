/*
 * Declares public no-argument void methods whose bodies are empty, so every call returns at once
 * and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so no method relies on an earlier call.
 */
public class ExampleGameFlowStateMachine {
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
}
