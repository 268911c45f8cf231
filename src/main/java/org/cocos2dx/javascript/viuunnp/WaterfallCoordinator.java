/*
 * Holds no state. Every public void method takes no arguments and has an empty body, so any call
 * order is fine.
 */
package org.cocos2dx.javascript.viuunnp;

public class WaterfallCoordinator {
    public void render() {
    }
    
    public void tick() {
    }
    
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
}
