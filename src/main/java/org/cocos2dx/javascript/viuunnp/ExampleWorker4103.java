/*
 * Holds public void methods with no parameters and empty bodies, so each call returns at once. No
 * fields exist, so calling order does not matter.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker4103 {
    public void prepare() {
    }
    public void resume() {
    }
    public void pause() {
    }
    public void apply() {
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
}
