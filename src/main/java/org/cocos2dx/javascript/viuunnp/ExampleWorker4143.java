/*
 * Declares only public void methods that take no arguments and have empty bodies, so every call
 * returns at once without effect. The class has no fields and extends only Object, so instances
 * keep no state and no call has to precede another.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4143 {
    public void resume() {
    }
    public void pause() {
    }
    public void prepare() {
    }
    public void stop() {
    }
    public void attach() {
    }
    public void detach() {
    }
    public void apply() {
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
    public void render() {
    }
    public void load() {
    }
}
