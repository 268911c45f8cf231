/*
 * Holds public no-argument void methods with empty bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances are stateless.
 */
public class ExampleHelpSystem {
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
