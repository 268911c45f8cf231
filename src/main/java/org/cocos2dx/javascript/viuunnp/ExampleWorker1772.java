/*
 * Every public method here is void, takes nothing and has an empty body, so each call returns at
 * once. With no fields, instances carry no state, and calls can be made in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1772 {
    public void refresh() {
    }
    public void update() {
    }
    public void render() {
    }
    public void load() {
    }
    public void save() {
    }
    public void flush() {
    }
    public void prepare() {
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
    public void measure() {
    }
    public void apply() {
    }
}
