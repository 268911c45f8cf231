/*
 * Offers public void methods that take no arguments and have empty bodies, so any call returns at
 * once without effect.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Has no fields or constructor, so instances hold nothing and calls may come in any order.
 */
public class ExampleVehicleSpawner {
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
    public void resolve() {
        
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
