/*
 * Consists only of empty public void methods without parameters, so every call returns at once and
 * changes nothing. The class has no fields, so instances share no state and no call order is
 * needed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker903 {
    public void prepare() {
    }
    public void attach() {
    }
    public void detach() {
    }
    public void collect() {
    }
    public void apply() {
    }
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
    public void refresh() {
    }
    public void update() {
    }
    public void render() {
    }
}
