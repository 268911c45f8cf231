package org.cocos2dx.javascript.mttp;

/**
 * Declares SkillTree, a class with no fields whose no-argument void methods have empty bodies, so
 * calls in any order change nothing.
 */
public class SkillTree {

    public void release() {
    }

    public void save() {
    }

    public void update() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void bind() {
    }

    public void draw() {
    }

    public void load() {
    }

    public void start() {
    }

    public void init() {
    }

    public void render() {
    }

    public void flush() {
    }

    public void stop() {
    }

    public void pause() {
    }

}
