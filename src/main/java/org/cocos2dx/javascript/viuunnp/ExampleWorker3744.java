/*
 * Every public method here is void, parameterless and empty, so a call returns at once. No fields
 * exist, so calls need no set order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker3744 {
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
    public void prepare() {
    }
    public void apply() {
    }
    public void resume() {
    }
}
