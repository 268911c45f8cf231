/*
 * Declares a class with no fields and no explicit constructor, so Java supplies a public
 * no-argument one. Every method is public, takes no arguments, returns void and has an empty body,
 * so calls in any order return at once and change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdConfigHandler {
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
    
    public void render() {
    }
    
    public void tick() {
    }
    
    public void route() {
    }
}
