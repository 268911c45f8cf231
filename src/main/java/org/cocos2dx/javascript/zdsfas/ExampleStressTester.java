/*
 * Groups public no-argument void methods with empty bodies, so each call returns immediately
 * without reading or writing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so methods may run in any order and repeated calls behave the same.
 */
public class ExampleStressTester {
    /**
     * Returns immediately with no effect.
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
}
