/*
 * Holds public void methods with no parameters and empty bodies, so any call returns immediately
 * and changes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so instances are stateless.
 */
public class ExampleShaderCompiler {
    
    /**
     * Returns at once; nothing must run before it.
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
