/*
 * Every public method is void, takes no arguments and has an empty body, so a call returns at
 * once. No fields exist, so calling order has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2894 {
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
    public void notifyObservers() {
    }
    public void validate() {
    }
}
