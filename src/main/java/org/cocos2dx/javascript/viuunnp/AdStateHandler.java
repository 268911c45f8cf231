/*
 * Declares only public void methods with no parameters and empty bodies, and no fields. Invoking
 * any of them, in any order, has no observable effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdStateHandler {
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
