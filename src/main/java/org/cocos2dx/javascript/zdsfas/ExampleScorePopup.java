/*
 * Collects public no-argument void methods with empty bodies, so any call returns immediately
 * without reading or changing anything.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so Java's default constructor applies and instances keep no
 * state.
 */
public class ExampleScorePopup {
    /**
     * Returns at once, regardless of what was called before.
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
}
