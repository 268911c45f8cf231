/*
 * No fields are declared, and each public no-argument void method has an empty body. Invoking them
 * in any order or any number of times leaves the instance as it was.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShaderStateHandler {
    public void pause() {
    }
    
    public void resume() {
    }
    
    public void reset() {
    }
    
    public void apply() {
    }
    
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
}
