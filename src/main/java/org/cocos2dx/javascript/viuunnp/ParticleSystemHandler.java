/*
 * The class holds no fields. Each public void method takes no parameters and has an empty body, so
 * there is no required call sequence and nothing that can fail.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleSystemHandler {
    public void update() {
    }
    
    public void draw() {
    }
    
    public void play() {
    }
    
    public void stop() {
    }
    
    public void pause() {
    }
    
    public void resume() {
    }
    
    public void reset() {
    }
    
    public void apply() {
    }
    
    public void check() {
    }
    
    public void sync() {
    }
    
    public void fetch() {
    }
    
    public void send() {
    }
    
    public void parse() {
    }
    
    public void clear() {
    }
    
    public void show() {
    }
    
    public void hide() {
    }
    
    public void add() {
    }
}
