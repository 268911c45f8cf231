/*
 * The class has no fields and only public void methods taking no arguments. Each method body is
 * empty, so calls have no effect and need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class OverlayHandler {
    public void process() {
    }
    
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
    
    public void stop() {
    }
}
