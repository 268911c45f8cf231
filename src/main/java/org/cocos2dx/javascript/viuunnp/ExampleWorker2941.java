/*
 * Consists of public void methods with no parameters and empty bodies, so each call returns at
 * once without effect. The class declares no fields, so instances hold no state and need no
 * particular order of calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2941 {
    public void prepare() {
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
    public void parse() {
    }
    public void format() {
    }
    public void measure() {
    }
}
