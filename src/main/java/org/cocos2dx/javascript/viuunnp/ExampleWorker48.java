/*
 * Holds public no-argument void methods whose bodies are empty, so any call returns at once and
 * changes nothing. The class has no fields, so instances keep no state, nothing must be called
 * first, and the order of calls makes no difference.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker48 {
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
    public void apply() {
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
}
