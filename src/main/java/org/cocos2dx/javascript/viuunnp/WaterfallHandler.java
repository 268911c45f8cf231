/*
 * Every public void method here is parameterless with an empty body, and the class has no fields.
 * Calls therefore share no state, need no ordering and return immediately.
 */
package org.cocos2dx.javascript.viuunnp;

public class WaterfallHandler {
    public void close() {
    }
    
    public void start() {
    }
    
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
}
