/*
 * Declares only empty public void methods with no parameters, so each call returns at once. The
 * class holds no fields and imposes no call order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2430 {
    public void prepare() {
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
    public void bind() {
    }
    public void dispose() {
    }
}
