/*
 * Consists of instance methods whose bodies are empty, so each call yields no value and changes no
 * state, and the order of calls such as load and save does not matter.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so instances are interchangeable.
 */
public class StubGlade {

    public void wrap() {
    }

    public void emit() {
    }

    public void reset() {

    }

    public void route() {
    }

    public void snap() {
    }

    public void run() {

    }

    public void load() {

    }

    public void save() {

    }

    public void update() {

    }

    public void draw() {

    }

    public void sync() {

    }

    public void flush() {

    }

    public void parse() {

    }

    public void render() {

    }

    public void fetch() {

    }

    public void store() {

    }

    public void apply() {

    }

}
