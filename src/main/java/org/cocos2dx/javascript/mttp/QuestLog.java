/*
 * Declares a class holding no state whose methods all take no arguments, return void and have
 * empty bodies, written as plain blocks, blocks with a blank line, or one-line {} bodies. Each
 * call returns immediately, records nothing and returns no value. Because nothing is kept between
 * calls, there is no lifecycle order to follow among methods such as init, start, pause, resume
 * and stop, and one instance behaves exactly like another.
 */
package org.cocos2dx.javascript.mttp;

public class QuestLog {
    public void startQuest() {
    }

    public void completeQuest() {
    }

    public void failQuest() {
    }

    public void logObjective() {
    }

    public void advanceObjective() {
    }

    public void abandonQuest() {
    }

    public void listActiveQuests() {
    }

    public void countCompleted() {
    }

    public void rewardPlayer() {
    }

    public void unlockFollowUp() {
    }

    public void hasCompleted() {
    }

    public void resetLog() {
    }

    public void exportLog() {
    }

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

    public void addQuest() {

    }

    public void unlockQuest() {

    }

    public void logQuest() {

    }

    public void listQuests() {

    }

    public void rewardQuest() {

    }

    public void findQuest() {

    }

    public void trackQuest() {

    }

    public void hideQuest() {

    }

    public void showQuest() {

    }

    public void countQuests() {

    }

    public void acceptQuest() {}
    public void updateObjective() {}
    public void resetQuests() {}
    public void listActive() {}
    public void questReward() {}
    public void chainNext() {}
    public void hasQuest() {}
    public void pinQuest() {}
    public void questLog() {}
}
