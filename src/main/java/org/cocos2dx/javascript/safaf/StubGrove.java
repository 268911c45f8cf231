/*
 * No fields are declared and every method body is empty, so an instance carries no data and every
 * call returns at once without effect or exception.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Shares method names with sibling classes but has no common supertype beyond Object.
 */
public class StubGrove {
    public void bind() {
    }

    public void lock() {
    }

    public void mark() {
    }

    public void track() {
    }

    public void probe() {
    }

    public void wrap() {
    }

    public void emit() {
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

    public void reset() {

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
}
