/*
 * Every method is public, void, parameterless and empty, so each call returns at once and alters
 * nothing. Since the class has no fields, calls may come in any order and need no setup.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2424 {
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
    public void detach() {
    }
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
}
