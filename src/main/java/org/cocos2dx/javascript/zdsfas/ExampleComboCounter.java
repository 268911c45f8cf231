/*
 * Collects public void methods with no parameters and empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so separate instances behave identically.
 */
public class ExampleComboCounter {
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
}
