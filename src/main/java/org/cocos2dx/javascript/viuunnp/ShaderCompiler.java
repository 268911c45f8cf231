/*
 * Has no fields, and every public void method takes no arguments and has an empty body. Calls need
 * no order and have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ShaderCompiler {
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
}
