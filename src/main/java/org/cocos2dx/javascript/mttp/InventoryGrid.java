/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, including the ones whose bodies hold only a blank line and the one-line {} forms at the
 * end. Every call therefore returns immediately, changes nothing and yields no value. Because the
 * class keeps no state, there is no required setup step, no lifecycle order among the methods, and
 * no difference between one instance and another. Java supplies the default no-argument
 * constructor, since none is declared.
 */
package org.cocos2dx.javascript.mttp;

public class InventoryGrid {
    public void placeItem() {
    }

    public void takeItem() {
    }

    public void swapSlots() {
    }

    public void stackItems() {
    }

    public void splitStack() {
    }

    public void sortGrid() {
    }

    public void findEmptySlot() {
    }

    public void countSlots() {
    }

    public void lockSlot() {
    }

    public void unlockSlot() {
    }

    public void highlightSlot() {
    }

    public void dropItemOnFloor() {
    }

    public void expandGrid() {
    }

    public void shrinkGrid() {
    }

    public void renderGrid() {
    }

    public void bind() {
    }

    public void init() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void render() {
    }

    public void update() {
    }

    public void save() {
    }

    public void play() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void fetch() {
    }

    public void tick() {
    }

    public void stop() {
    }

    public void flush() {
    }

    public void reset() {
    }

    public void draw() {
    }

    public void release() {
    }

    public void parse() {
    }

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void sendMessage() {

    }

    public void receiveMessage() {

    }

    public void connectServer() {

    }

    public void closeConnection() {

    }

    public void addStack() {}
    public void removeStack() {}
    public void moveSlot() {}
    public void emptySlot() {}
    public void findEmpty() {}
    public void gridWidth() {}
    public void dropItem() {}
    public void stackAll() {}
    public void pickupItem() {}
    public void slotCount() {}
}
