/*
 * Made of public void methods that take no parameters and have empty bodies, so every call returns
 * at once without effect. The class has no fields and extends only Object, so there is no shared
 * state and no call needs to come before another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2650 {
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
    public void prepare() {
    }
    public void apply() {
    }
    public void pause() {
    }
    public void start() {
    }
    public void stop() {
    }
    public void attach() {
    }
}
