/*
 * Groups public no-argument void methods whose bodies are empty, so every call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no fields, so instances are stateless.
 */
public class ExampleReplayRecorder {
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
}
