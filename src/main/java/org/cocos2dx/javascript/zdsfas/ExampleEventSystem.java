/*
 * Contains public void methods with no parameters and empty bodies, so every call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so no call order is required and repeated calls behave the same.
 */
public class ExampleEventSystem {
    /**
     * Returns immediately; nothing needs to run before it.
     */
    public void start() {
        
    }
    public void compress() {
        
    }
    public void reset() {
        
    }
    public void load() {
        
    }
    public void save() {
        
    }
    public void expand() {
        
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
}
