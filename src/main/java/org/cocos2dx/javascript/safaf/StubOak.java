/*
 * Every method is empty and no field exists, so load, save and merge have no data to work on and
 * return without effect.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Constructed through the implicit no-argument constructor.
 */
public class StubOak {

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
}
