/*
 * Declares public no-argument void methods whose bodies are empty, so any call returns immediately
 * and reads or writes nothing.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields or constructor, so Java's default constructor applies and instances stay
 * stateless.
 */
public class ExampleColliderEvaluator {
    /**
     * Returns at once, whatever was called before it.
     */
    public void start() {
        
    }
    public void parse() {
        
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
    public void send() {
        
    }
}
