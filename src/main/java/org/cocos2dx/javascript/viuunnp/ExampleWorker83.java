/*
 * Its public methods take no arguments, return void and do nothing, so each call returns at once.
 * No fields are declared, so calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker83 {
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
    public void sync() {
    }
    public void init() {
    }
    public void bind() {
    }
    public void dispose() {
    }
}
