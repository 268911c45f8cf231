/*
 * The class keeps no state. Every public parameterless void method has an empty body, so calls
 * need no set-up and return without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class SaveDataCodec {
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
}
