/*
 * No fields are declared, and every public void method takes no arguments and has an empty body.
 * Calls therefore return at once, need no set-up call first, and alter nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class AnalyticsHandler {
    public void format() {
    }
    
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
}
