/*
 * Every method is public, void and without parameters, and each body is empty. The class declares
 * no fields and no explicit constructor, so instances share nothing. Any sequence of calls returns
 * at once without altering state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShaderHandler {
    public void check() {
    }
    
    public void sync() {
    }
    
    public void fetch() {
    }
    
    public void send() {
    }
    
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
}
