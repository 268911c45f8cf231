/*
 * Holds public void methods without parameters, each with an empty body, so calls return at once
 * with no effect. No fields exist, so instances share no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2135 {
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
}
