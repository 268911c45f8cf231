/*
 * Declares only empty public void methods without parameters and no fields. No call order is
 * needed, and no call changes state.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardHandler {
    public void flush() {
    }
    
    public void bind() {
    }
    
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
}
