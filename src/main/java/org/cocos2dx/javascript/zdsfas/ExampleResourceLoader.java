/*
 * Declares public void methods with no parameters and empty bodies, so each call is a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so no call order is required.
 */
public class ExampleResourceLoader {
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
}
