/*
 * The class defines no fields and no explicit constructor. Every public void method is
 * parameterless with an empty body, so any call returns immediately and any order of calls is
 * acceptable.
 */
package org.cocos2dx.javascript.viuunnp;

public class DockRenderer {
    public void draw() {
    }
    
    public void play() {
    }
    
    public void stop() {
    }
    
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
    
    public void find() {
    }
    
    public void sort() {
    }
}
