/*
 * Its public methods take no arguments, return void and have empty bodies, so each call returns at
 * once. No fields are declared, so no order is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker213 {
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
    public void pause() {
    }
    public void start() {
    }
    public void stop() {
    }
}
