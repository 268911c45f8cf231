/*
 * Provides public void methods that take no arguments and have empty bodies, so each call returns
 * immediately and has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so methods may run in any order.
 */
public class ExampleMazePathfinder {
    /**
     * Returns at once without side effects.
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
    public void verify() {
        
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
