/*
 * Each method is public, takes nothing, returns nothing and has an empty body. The class has no
 * fields, so there is no shared state and no call order to keep.
 */
package org.cocos2dx.javascript.viuunnp;

public class CollisionHandler {
    public void load() {
    }
    
    public void save() {
    }
    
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
}
