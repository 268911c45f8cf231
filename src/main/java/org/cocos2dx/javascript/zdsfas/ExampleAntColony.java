/*
 * Holds public no-argument void methods with empty bodies, so each call returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so instances carry no state.
 */
public class ExampleAntColony {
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
    public void clear() {
        
    }
    public void pause() {
        
    }
}
