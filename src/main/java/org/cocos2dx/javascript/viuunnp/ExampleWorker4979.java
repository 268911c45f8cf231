/*
 * Each public method here is void, takes nothing and has an empty body, so a call returns at once
 * without effect. The class keeps no fields and extends only Object, so there is no shared state
 * and no method has to run before another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4979 {
    public void render() {
    }
    public void load() {
    }
    public void save() {
    }
    public void flush() {
    }
    public void sync() {
    }
    public void init() {
    }
    public void bind() {
    }
    public void dispose() {
    }
    public void notifyObservers() {
    }
    public void validate() {
    }
    public void parse() {
    }
    public void format() {
    }
    public void measure() {
    }
    public void prepare() {
    }
    public void resume() {
    }
    public void pause() {
    }
    public void start() {
    }
}
