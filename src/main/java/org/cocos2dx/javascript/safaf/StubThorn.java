/*
 * Each method body is empty and nothing is stored, so every call returns at once with no value and
 * no change.
 */
package org.cocos2dx.javascript.safaf;

public class StubThorn {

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

    public void check() {

    }

    public void build() {

    }

    public void merge() {

    }

    public void split() {

    }
}
