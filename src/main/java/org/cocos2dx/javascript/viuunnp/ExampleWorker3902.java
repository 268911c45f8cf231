/*
 * Holds only empty public void methods that take no arguments, so each call returns at once. With
 * no fields, instances keep no state and calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker3902 {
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
    public void fetch() {
    }
    public void commit() {
    }
}
