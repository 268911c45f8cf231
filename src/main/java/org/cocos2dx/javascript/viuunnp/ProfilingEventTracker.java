/*
 * No fields are declared, and every public no-argument void method has an empty body. Calling any
 * of them, in any order, returns without changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfilingEventTracker {
    public void measure() {
    }
    
    public void queue() {
    }
    
    public void flush() {
    }
    
    public void bind() {
    }
    
    public void render() {
    }
    
    public void tick() {
    }
    
    public void route() {
    }
    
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
}
