/*
 * Collects public void methods with no parameters and empty bodies, so each call is a no-op that
 * returns immediately.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor; the default constructor applies and instances carry no state.
 */
public class ExampleGeneticAlgorithm {
    public void start() {
        
    }
    public void stop() {
        
    }
    public void reset() {
        
    }
    public void load() {
        
    }
    public void snapshot() {
        
    }
    public void update() {
        
    }
    public void render() {
        
    }
    public void draw() {
        
    }
    public void play() {
        
    }
    public void measure() {
        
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
