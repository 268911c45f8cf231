package org.cocos2dx.javascript.mttp;

/**
 * Each method has an empty body and the class holds nothing, so calls may be repeated or reordered
 * without effect.
 */
public class QuestLog {

    public void pause() {
    }

    public void bind() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void fetch() {
    }

    public void init() {
    }

    public void start() {
    }

    public void resume() {
    }

    public void draw() {
    }

    public void flush() {
    }

    public void stop() {
    }

    public void update() {
    }

    public void save() {
    }

    public void load() {
    }

    public void render() {
    }

    public void play() {
    }

    public void reset() {
    }

}
