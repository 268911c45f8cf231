/*
 * Declares empty public void methods with no parameters and no fields. No method depends on
 * another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

public class InventoryHandler {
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
}
