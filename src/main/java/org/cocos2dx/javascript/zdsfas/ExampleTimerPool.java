/*
 * Collects public void methods with no parameters and empty bodies, so each call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so instances are stateless.
 */
public class ExampleTimerPool {
    
    /**
     * Returns immediately; nothing must precede it.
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
    
    public void tick() {
    }
    
    public void disconnect() {
    }
}
