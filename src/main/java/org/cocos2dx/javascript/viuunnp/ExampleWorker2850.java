/*
 * Holds public no-argument void methods, each with an empty body, so invoking one returns at once.
 * The class keeps no fields, so instances share no state and no call order is needed.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2850 {
    public void render() {
    }
    public void load() {
    }
    public void prepare() {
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
    public void apply() {
    }
    public void resume() {
    }
}
