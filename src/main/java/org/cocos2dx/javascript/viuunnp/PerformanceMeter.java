/*
 * Declares no fields and only public, parameterless void methods whose bodies are empty. Invoking
 * them in any order leaves the instance unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class PerformanceMeter {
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
