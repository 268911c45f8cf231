/*
 * With no fields and an empty body in every public no-argument void method, the methods share
 * nothing. They may be called in any order with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class PhysicsHandler {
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
    
    public void remove() {
    }
}
