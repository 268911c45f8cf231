/*
 * Declares no fields and only empty public void methods without parameters. Calling any of them,
 * in any order or repeatedly, returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdNetworkHandler {
    public void route() {
    }
    
    public void filter() {
    }
    
    public void expand() {
    }
    
    public void verify() {
    }
    
    public void format() {
    }
    
    public void load() {
    }
    
    public void save() {
    }
    
    public void update() {
    }
    
    public void draw() {
    }
    
    public void play() {
    }
    
    public void stop() {
    }
}
