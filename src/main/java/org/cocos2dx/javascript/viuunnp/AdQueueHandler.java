/*
 * The class keeps no state. Every public method takes no arguments, returns nothing and has an
 * empty body, so each call returns straight away and none needs to precede another.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdQueueHandler {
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
    
    public void scan() {
    }
}
