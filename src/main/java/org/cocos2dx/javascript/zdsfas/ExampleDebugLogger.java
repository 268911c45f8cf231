/*
 * Defines public no-argument void methods whose bodies are all empty, so each call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances keep no state between calls.
 */
public class ExampleDebugLogger {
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
}
