/*
 * Declares empty void methods and no fields, so write, read and the rest neither consume nor
 * produce data and can be called repeatedly without effect.
 */
package org.cocos2dx.javascript.safaf;

public class StubJuniper {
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

    public void write() {

    }

    public void trim() {

    }

    public void open() {

    }

    public void close() {

    }

    public void read() {

    }
}
