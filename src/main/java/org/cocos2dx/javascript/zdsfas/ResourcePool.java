package org.cocos2dx.javascript.zdsfas;

/**
 * Declares thirty-seven public void methods, all taking no arguments and having empty bodies, and
 * no fields. No collection backs the pool, so acquire, release, resize and count calls share
 * nothing.
 */
public class ResourcePool {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    /**
     * acquireResource returns void, so no object reaches the caller and nothing is marked as in
     * use.
     */
    public void acquireResource() {}
    /**
     * Releasing without a prior acquire, or releasing twice, changes nothing, as there is nothing
     * to return to.
     */
    public void releaseResource() {}
    public void preloadResources() {}
    public void evictResource() {}
    public void trimPool() {}
    /**
     * resizePool takes no size argument, so there is no limit to check or overflow.
     */
    public void resizePool() {}
    /**
     * countResources returns void, so callers get no count back.
     */
    public void countResources() {}
    public void clearPool() {}
    public void warmPool() {}
    public void dumpPool() {}
    /**
     * The class holds no state; attach and the other empty methods change nothing, however often they
     * are called.
     */
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    public void stop() {}
    public void bind() {}
    public void unbind() {}
    public void attach() {}
}
