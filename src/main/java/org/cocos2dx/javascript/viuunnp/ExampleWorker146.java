/*
 * Offers public void methods with no parameters and empty bodies, so each call returns at once.
 * The class keeps no fields and needs no particular order of calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker146 {
    public void fetch() {
    }
    public void commit() {
    }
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
}
