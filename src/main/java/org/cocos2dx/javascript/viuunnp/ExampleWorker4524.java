/*
 * Consists of public void methods without parameters, each with an empty body, so a call returns
 * at once with no effect. Since the class declares no fields and extends only Object, instances
 * hold no state, nothing needs to run first, and the calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4524 {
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
    public void pause() {
    }
    public void start() {
    }
    public void stop() {
    }
    public void attach() {
    }
    public void clear() {
    }
    public void collect() {
    }
}
