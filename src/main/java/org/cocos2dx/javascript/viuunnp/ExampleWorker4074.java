/*
 * Every public method is void, takes no arguments and has an empty body, so any call returns at
 * once and changes nothing. No fields are declared, so an instance holds no state, and calls can
 * be made in any order without setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4074 {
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
    public void clear() {
    }
    public void start() {
    }
    public void stop() {
    }
    public void attach() {
    }
}
