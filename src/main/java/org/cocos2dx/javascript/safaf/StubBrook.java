/*
 * Every method is an instance method with an empty body, so a caller needs an object but gets back
 * no value and sees no effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields or constructor are declared, so all instances behave identically.
 */
public class StubBrook {

    public void read() {

    }

    public void sync() {

    }

    public void flush() {

    }

    public void parse() {

    }

    public void render() {

    }

    public void write() {

    }

    public void store() {

    }

    public void apply() {

    }

    public void check() {

    }

    public void build() {

    }

    public void merge() {

    }

    public void split() {

    }

    public void sort() {

    }

    public void scan() {

    }

    public void trim() {

    }

    public void open() {

    }

    public void close() {

    }

}
