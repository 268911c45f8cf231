/*
 * Provides public no-argument void methods whose bodies are empty, so any call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances hold no state between calls.
 */
public class ExampleTerrainSystem {
    /**
     * Returns immediately; call order does not matter.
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
}
