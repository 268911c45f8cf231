/*
 * Its public methods are void, parameterless and empty, so invoking any of them returns at once
 * and alters nothing. The class declares no fields, so there is no shared state, no setup step,
 * and no required order among the calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4419 {
    public void attach() {
    }
    public void detach() {
    }
    public void collect() {
    }
    public void compute() {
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
}
