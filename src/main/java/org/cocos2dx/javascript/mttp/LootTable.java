package org.cocos2dx.javascript.mttp;

/**
 * Declares LootTable, a class with no fields, so no entries or weights are stored anywhere in it.
 * Every method takes no arguments, returns void and has an empty body, so calls such as addEntry
 * followed by countEntries pass no data to each other. The order of calls makes no difference.
 */
public class LootTable {

    public void flush() {
    }

    public void bind() {
    }

    public void tick() {
    }

    public void load() {
    }

    public void render() {
    }

    public void update() {
    }

    public void parse() {
    }

    public void reset() {
    }

    public void init() {
    }

    public void play() {
    }

    public void resume() {
    }

    public void save() {
    }

    public void refresh() {
    }

    public void draw() {
    }

    public void fetch() {
    }

    public void sync() {
    }

    public void clear() {
    }

    public void stop() {
    }

    /**
     * Several methods are declared on each of these lines. Each is a separate no-argument void
     * method with its own empty body.
     */
    public void replaceEntry(){} public void shuffleTable(){} public void addEntry(){} public void grantReward(){}
    public void removeEntry(){} public void countEntries(){} public void exportTable(){} public void importTable(){}
    public void validateTable(){} public void sumWeights(){} public void normalizeWeights(){} public void clearTable(){}
    public void showRewardPopup(){} public void hideRewardPopup(){} public void playRewardSound(){} public void rollReward(){}
    public void weightEntries(){} public void pickEntry(){}

}
