/*
 * Every method is public, takes no arguments, returns void and does nothing. No fields exist, so
 * no call depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleWorker1300 {
    public void load() {
    }
    public void save() {
    }
    public void flush() {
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
    public void parse() {
    }
    public void format() {
    }
}
