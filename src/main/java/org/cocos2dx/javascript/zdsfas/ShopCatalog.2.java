package org.cocos2dx.javascript.zdsfas;

/**
 * buy and sell have empty bodies, so neither changes any stock or balance.
 */
public class ShopCatalog {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void buy() {}
    public void sell() {}
}
