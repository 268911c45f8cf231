/*
 * Gathers public no-argument void methods with empty bodies, so each call returns immediately and
 * leaves everything unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so no method depends on another having run first.
 */
public class ExampleConfigParser {
    /**
     * Does nothing and returns; calling it repeatedly is harmless.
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
}
