/*
 * No state is kept, and each public void method takes no arguments and has an empty body. Calling
 * them in any order, any number of times, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class GpuProfilerHandler {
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
    
    public void format() {
    }
    
    public void load() {
    }
    
    public void save() {
    }
    
    public void update() {
    }
}
