/*
 * Contains public no-argument void methods with empty bodies, so every call is a no-op.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no fields, so instances are stateless.
 */
public class ExampleNetworkQueue {
    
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
