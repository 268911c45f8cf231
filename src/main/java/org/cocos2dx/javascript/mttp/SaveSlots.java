package org.cocos2dx.javascript.mttp;

/**
 * Declares SaveSlots, a class with no fields, so no slot data is held between calls. Every method,
 * including the slot operations, takes no arguments, returns void and has an empty body.
 */
public class SaveSlots {

    public void update() {
    }

    public void start() {
    }

    public void load() {
    }

    public void init() {
    }

    public void save() {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void tick() {
    }

    public void reset() {
    }

    public void release() {
    }

    public void bind() {
    }

    public void render() {
    }

    /**
     * Slot methods such as loadSlot and deleteSlot take no slot index or name, so every call acts
     * the same way, which here means doing nothing.
     */
    public void createSlot() {}
    public void deleteSlot() {}
    public void copySlot() {}
    public void selectSlot() {}
    public void autosave() {}
    public void loadSlot() {}
    public void slotTimestamp() {}
    public void slotNames() {}
    public void checkSlotFull() {}
    public void clearSlots() {}

}
