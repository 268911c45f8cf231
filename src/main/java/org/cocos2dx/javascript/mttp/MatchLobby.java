package org.cocos2dx.javascript.mttp;

/**
 * Declares MatchLobby, a class with no fields and no explicit constructor, so Java supplies a
 * public no-argument one. Each of its void methods takes no arguments and has an empty body, so a
 * call returns at once with no effect.
 */
public class MatchLobby {

    public void sort() {
    }

    public void stop() {
    }

    public void render() {
    }

    public void parse() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void tick() {
    }

    public void draw() {
    }

    public void init() {
    }

    public void bind() {
    }

    public void update() {
    }

    public void refresh() {
    }

    public void merge() {
    }

    public void reset() {
    }

    public void start() {
    }

    public void release() {
    }

    public void play() {
    }

    public void fetch() {
    }

    public void load() {
    }

    public void save() {
    }

}
