/*
 * Declares no fields and only empty public void methods without parameters, so a call has no
 * effect and returns at once. Any call order gives the same result, which is none.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1550 {
    public void start() {
    }
    public void prepare() {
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
    public void fetch() {
    }
    public void commit() {
    }
    public void reset() {
    }
    public void refresh() {
    }
    public void update() {
    }
}
