/*
 * Offers public no-argument void methods with empty bodies, so each call returns immediately and
 * neither reads nor writes state.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so Java supplies a default constructor and instances hold
 * nothing.
 */
public class ExampleExceptionHandler {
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
}
