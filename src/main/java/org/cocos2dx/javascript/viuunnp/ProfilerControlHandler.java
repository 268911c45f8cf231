/*
 * Each method is a public void method with no parameters and an empty body. The class keeps no
 * state, so calls return at once and need no ordering.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfilerControlHandler {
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
