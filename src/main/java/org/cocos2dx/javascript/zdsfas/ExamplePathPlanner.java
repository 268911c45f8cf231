/*
 * Defines public no-argument void methods with empty bodies, so each call returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields or constructor, so instances carry no state and call order does not matter.
 */
public class ExamplePathPlanner {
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
    public void pause() {
        
    }
    public void play() {
        
    }
    public void resume() {
        
    }
    public void init() {
        
    }
    public void release() {
        
    }
}
