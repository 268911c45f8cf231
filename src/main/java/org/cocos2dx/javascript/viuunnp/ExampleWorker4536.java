/*
 * Every public method takes no arguments, returns void and has an empty body, so each call returns
 * at once. With no fields, instances share no state and need no call order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4536 {
    public void scroll() {
    }
    public void select() {
    }
    public void fetch() {
    }
    public void commit() {
    }
    public void reset() {
    }
    public void prepare() {
    }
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
}
