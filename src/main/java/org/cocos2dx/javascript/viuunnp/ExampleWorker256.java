/*
 * Each public method takes no arguments, returns void and has an empty body, so a call returns at
 * once. No fields are declared, so instances keep no state and the order of calls makes no
 * difference.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker256 {
    public void update() {
    }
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
}
