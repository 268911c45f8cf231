/*
 * Each public no-argument void method has an empty body, and the class declares no fields. Calling
 * any method, in any order or repeatedly, returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveHandler {
    public void find() {
    }
    
    public void sort() {
    }
    
    public void scan() {
    }
    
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
    
    public void measure() {
    }
    
    public void queue() {
    }
    
    public void flush() {
    }
    
    public void bind() {
    }
}
