/*
 * The class has no state. Its public void methods take no arguments and have empty bodies, so no
 * call depends on a prior one.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProfilingReportHandler {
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
}
