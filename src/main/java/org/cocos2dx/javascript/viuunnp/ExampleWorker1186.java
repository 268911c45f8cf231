/*
 * Every public method here takes no arguments, returns void and has an empty body; with no fields
 * there is no state to share, and calling order has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1186 {
    public void prepare() {
    }
    public void apply() {
    }
    public void clear() {
    }
    public void validate() {
    }
    public void parse() {
    }
    public void format() {
    }
    public void measure() {
    }
    public void handle() {
    }
    public void resume() {
    }
    public void pause() {
    }
    public void process() {
    }
    public void stop() {
    }
    public void attach() {
    }
    public void detach() {
    }
    public void collect() {
    }
}
