/*
 * Offers sixteen public no-argument void methods, each with an empty body. With no fields, an
 * instance holds no state and no call order is required.
 */
package org.cocos2dx.javascript.viuunnp;

public class BlankFontProvider {

    public void start() {}

    public void stop() {}

    public void reset() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void update() {}

    public void render() {}

    public void init() {}

    public void flush() {}

    public void sync() {}

    public void parse() {}

    public void fetch() {}

    public void send() {}

    public void read() {}
}
