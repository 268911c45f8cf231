/*
 * Provides public void methods that take no parameters and have empty bodies, so any call returns
 * immediately and measures or records nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances hold no state and methods can be called in any order.
 */
public class ExampleProfiler {
    /**
     * Returns at once; calling it repeatedly has no effect.
     */
    public void start() {
        
    }
    public void configure() {
        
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
    public void validate() {
        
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
    public void send() {
        
    }
    public void receive() {
        
    }
    public void parse() {
        
    }
}
