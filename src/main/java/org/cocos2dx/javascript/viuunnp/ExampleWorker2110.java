/*
 * Consists only of public no-argument void methods whose bodies are empty, so invoking any of them
 * returns at once without effect. The class has no fields and no superclass besides Object, and
 * nothing here depends on the order of calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker2110 {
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
    public void save() {
    }
    public void prepare() {
    }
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
}
