/*
 * Every method is public, void and parameterless with an empty body. No fields exist, so each call
 * returns at once regardless of what was called before.
 */
package org.cocos2dx.javascript.viuunnp;

public class NetworkHandler {
    public void write() {
    }
    
    public void merge() {
    }
    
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
}
