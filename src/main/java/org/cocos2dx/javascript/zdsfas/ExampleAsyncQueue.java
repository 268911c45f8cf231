/*
 * Offers public void methods that take no arguments and have empty bodies, so calling any of them
 * returns at once and alters nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so there is no shared state between methods.
 */
public class ExampleAsyncQueue {
    /**
     * Needs no earlier call; it returns immediately.
     */
    public void start() {
        
    }
    public void stop() {
        
    }
    public void drain() {
        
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
}
