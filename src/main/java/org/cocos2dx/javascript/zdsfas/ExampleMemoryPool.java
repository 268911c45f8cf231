/*
 * Groups public no-argument void methods whose bodies are empty, so every call returns
 * immediately, allocating and releasing nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so instances hold no state and no call depends on another.
 */
public class ExampleMemoryPool {
    /**
     * Returns immediately; calling it twice is the same as once.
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
    public void send() {
        
    }
    public void receive() {
        
    }
    public void parse() {
        
    }
}
