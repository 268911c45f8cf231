/*
 * Offers public void methods that take no arguments and have empty bodies, so each call returns
 * immediately and produces, stores or sends nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so instances share no state and calls may come in any order or repeat freely.
 */
public class ExampleSessionTracker {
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
    public void encode() {
        
    }
    public void decode() {
        
    }
}
