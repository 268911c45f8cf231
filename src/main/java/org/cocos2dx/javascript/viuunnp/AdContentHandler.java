/*
 * Holds no state. Each public void method has no parameters and an empty body, so there is no
 * required call order and no input that can fail.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdContentHandler {
    public void build() {
    }
    
    public void free() {
    }
    
    public void push() {
    }
    
    public void read() {
    }
    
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
}
