/*
 * Every method is public, parameterless and void, with an empty body, and the class has no fields.
 * Any sequence of calls is valid, and each call returns immediately with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class RenderHandler {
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
}
