package org.cocos2dx.javascript.mttp;

/**
 * Declares WeatherEffects, a class with no fields whose public void methods all take no arguments
 * and have empty bodies. Calls in any order return at once and change nothing. A subclass can
 * override any method because none is final.
 */
public class WeatherEffects {

    public void release() {
    }

    public void draw() {
    }

    public void stop() {
    }

    public void update() {
    }

    public void bind() {
    }

    public void reset() {
    }

    public void play() {
    }

    public void start() {
    }

    public void parse() {
    }

    public void pause() {
    }

    public void flush() {
    }

    public void fetch() {
    }

    public void init() {
    }

    public void sort() {
    }

    public void resume() {
    }

    public void refresh() {
    }

    public void merge() {
    }

    public void save() {
    }

    public void render() {
    }

    public void load() {
    }

}
