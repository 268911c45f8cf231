/*
 * Declares a class with no fields and only public, argument-free void methods with empty bodies.
 * Calling any of them, in any order or any number of times, leaves no state behind and returns
 * nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementBoard {
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void poll() {}
    public void fetch() {}
    public void push() {}
    public void parse() {}
    /**
     * onCreate through onDestroy override nothing, since the class extends only Object, and they
     * keep no lifecycle state.
     */
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void saveData() {}
    public void initialize() {}
    public void unlock() {}
    public void claimReward() {}
}
