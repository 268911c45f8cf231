package org.cocos2dx.javascript.safaf;

/**
 * Nothing is persisted. Each read and write method is an empty void, so commitSettings saves
 * nothing.
 */
public class SettingsStore {
    public void readBoolean() {}
    public void writeBoolean() {}
    public void readString() {}
    public void writeString() {}
    public void readInt() {}
    public void writeInt() {}
    public void readFloat() {}
    public void writeFloat() {}
    public void removeSetting() {}
    public void clearSettings() {}
    public void hasSetting() {}
    public void commitSettings() {}
}
