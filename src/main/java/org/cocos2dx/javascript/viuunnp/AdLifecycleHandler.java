/*
 * Every method here is a public no-argument void method with an empty body. The class has no
 * fields, so instances share nothing and any sequence of calls leaves them unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdLifecycleHandler {
    public void open() {
    }
    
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
    
    public void format() {
    }
}
