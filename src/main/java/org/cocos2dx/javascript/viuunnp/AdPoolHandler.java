/*
 * With no fields to share and an empty body in every public void method, no call depends on
 * another. Any call sequence is valid and leaves the object as it was.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdPoolHandler {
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
}
