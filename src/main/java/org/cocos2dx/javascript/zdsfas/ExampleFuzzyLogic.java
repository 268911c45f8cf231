/*
 * Groups public void methods taking no arguments, each with an empty body, so calls return
 * immediately without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields, so any method may be called in any order.
 */
public class ExampleFuzzyLogic {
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
}
