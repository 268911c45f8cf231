/*
 * Declares public void methods taking no arguments, each with an empty body, so every call returns
 * at once and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields or constructor, so instances carry no state and no call depends on another.
 */
public class ExampleSwarmOptimizer {
    /**
     * Returns immediately.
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
    public void flush() {
        
    }
    public void play() {
        
    }
    public void close() {
        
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
}
