/*
 * Groups public no-argument void methods, each with an empty body, so a call changes nothing and
 * returns at once. The class declares no fields, so instances hold no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1271 {
    public void measure() {
    }
    public void prepare() {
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
