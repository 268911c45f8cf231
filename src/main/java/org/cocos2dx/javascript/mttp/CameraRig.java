package org.cocos2dx.javascript.mttp;

/**
 * The class holds no state and every method, including sort and clear, returns at once, so calling
 * order and repeated calls make no difference.
 */
public class CameraRig {

    public void flush() {
    }

    public void bind() {
    }

    public void fetch() {
    }

    public void load() {
    }

    public void release() {
    }

    public void play() {
    }

    public void start() {
    }

    public void tick() {
    }

    public void sync() {
    }

    public void draw() {
    }

    public void reset() {
    }

    public void resume() {
    }

    public void update() {
    }

    public void save() {
    }

    public void parse() {
    }

    public void init() {
    }

    public void refresh() {
    }

    public void sort() {
    }

    public void render() {
    }

    public void clear() {
    }

}
