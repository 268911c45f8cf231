/*
 * Gathers public void methods taking no arguments, each with an empty body, so calls return at
 * once and alter nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so no method needs another to have run first and repeated calls behave
 * alike.
 */
public class ExampleParallaxBackground {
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
