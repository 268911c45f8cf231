/*
 * Declares no fields and only public void methods with no parameters and empty bodies. Any call
 * order is valid.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveFileCodec {
    public void remove() {
    }
    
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
}
