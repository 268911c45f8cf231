/*
 * Defines public no-argument void methods with empty bodies, so any call returns at once without
 * reading or changing data.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so instances share nothing.
 */
public class ExampleGraphTraversal {
    /**
     * Returns immediately; no earlier call is needed.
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
    public void disconnect() {
        
    }
}
