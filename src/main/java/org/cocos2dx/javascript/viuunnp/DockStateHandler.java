/*
 * Every public no-argument void method here has an empty body. With no fields present, nothing is
 * shared between calls and no order is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class DockStateHandler {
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
}
