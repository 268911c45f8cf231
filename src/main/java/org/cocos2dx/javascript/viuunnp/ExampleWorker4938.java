/*
 * Declares public void methods with no parameters and empty bodies, so every call returns at once.
 * No fields exist, so instances hold no state and need no call order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4938 {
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
    public void stop() {
    }
    public void apply() {
    }
    public void detach() {
    }
    public void collect() {
    }
}
