/*
 * Declares public void methods without parameters whose bodies are empty, so each call returns at
 * once and changes nothing. Because no fields are declared, instances carry no state, nothing
 * needs setting up first, and the order of calls has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker3470 {
    public void validate() {
    }
    public void parse() {
    }
    public void format() {
    }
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
}
