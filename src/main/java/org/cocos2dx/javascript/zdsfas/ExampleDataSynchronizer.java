/*
 * Provides public void methods that take no arguments and have empty bodies, so any call returns
 * at once without reading input or producing output.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields or constructor, so each instance is stateless and calls may come in any order.
 */
public class ExampleDataSynchronizer {
    /**
     * Returns immediately with no side effect.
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
    /**
     * Takes no input and returns nothing, so it produces no encoded value.
     */
    public void encode() {
        
    }
    public void decode() {
        
    }
}
