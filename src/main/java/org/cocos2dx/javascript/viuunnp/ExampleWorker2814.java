/*
 * Its public methods are void, parameterless and empty, so any call returns at once and changes
 * nothing. With no fields, an instance holds no state, and calls may run in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2814 {
    public void select() {
    }
    public void fetch() {
    }
    public void prepare() {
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
    public void bind() {
    }
    public void dispose() {
    }
    public void apply() {
    }
}
