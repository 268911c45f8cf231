/*
 * Defines a class with no fields whose public methods take no arguments, return void and have
 * empty bodies, so every call returns at once and calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1100 {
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
