/*
 * Defines public no-argument void methods whose bodies are empty, so every call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so no method depends on an earlier call.
 */
public class ExampleSettingsManager {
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
}
