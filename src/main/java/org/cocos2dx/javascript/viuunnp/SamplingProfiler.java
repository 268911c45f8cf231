/*
 * Every public void method takes no arguments and has an empty body, and no fields are declared.
 * Calls may come in any order and leave the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class SamplingProfiler {
    public void filter() {
    }
    
    public void expand() {
    }
    
    public void verify() {
    }
    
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
}
