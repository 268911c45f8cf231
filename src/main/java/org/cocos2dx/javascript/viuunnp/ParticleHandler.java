/*
 * Every public no-argument void method in the class has an empty body, and no fields are declared.
 * Any call returns immediately without touching shared state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ParticleHandler {
    public void parse() {
    }
    
    public void clear() {
    }
    
    public void show() {
    }
    
    public void hide() {
    }
    
    public void add() {
    }
    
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
}
