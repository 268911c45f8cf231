package org.cocos2dx.javascript.mttp;

/**
 * Declares TutorialSteps, a class with no fields whose public void methods take no arguments and
 * have empty bodies, so no step is tracked between calls.
 */
public class TutorialSteps {

    public void update() {
    }

    public void start() {
    }

    public void tick() {
    }

    public void load() {
    }

    public void draw() {
    }

    public void pause() {
    }

    public void sync() {
    }

    public void resume() {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void render() {
    }

    public void init() {
    }

    public void clear() {
    }

    public void save() {
    }

    public void apply() {
    }

}
