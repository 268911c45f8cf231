/*
 * Its public methods take no arguments, return void and do nothing, so every call returns at once.
 * The class has no fields, so no state is shared and calls can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker3420 {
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
    public void prepare() {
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
}
