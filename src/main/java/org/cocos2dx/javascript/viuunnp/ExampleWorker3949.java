/*
 * Public methods here take no parameters, return void and have empty bodies, so every call returns
 * at once. The class has no fields, so no order is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker3949 {
    public void prepare() {
    }
    public void apply() {
    }
    public void compute() {
    }
    public void resize() {
    }
    public void scroll() {
    }
    public void clear() {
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
}
