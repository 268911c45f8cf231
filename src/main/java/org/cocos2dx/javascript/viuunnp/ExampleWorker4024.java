/*
 * Consists of public no-argument void methods, each with an empty body, so a call returns at once
 * with no effect. The class declares no fields and extends only Object, so instances share no
 * state, and no method relies on another having run first.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4024 {
    public void resize() {
    }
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
    public void apply() {
    }
    public void save() {
    }
    public void flush() {
    }
    public void sync() {
    }
    public void clear() {
    }
    public void bind() {
    }
    public void dispose() {
    }
    public void notifyObservers() {
    }
    public void handle() {
    }
}
