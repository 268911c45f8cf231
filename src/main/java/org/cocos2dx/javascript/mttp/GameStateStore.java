package org.cocos2dx.javascript.mttp;

/**
 * Defines state-saving methods as empty public void methods with no parameters and no fields
 * behind them, so markDirty has no effect on isDirty, which returns void, and saveState stores
 * nothing for loadState to find.
 */
public class GameStateStore {
    public void saveState() {}

    public void loadState() {}

    public void clearState() {}

    public void snapshotState() {}

    public void restoreSnapshot() {}

    public void encodeState() {}

    public void decodeState() {}

    public void exportState() {}

    public void importState() {}

    public void backupState() {}

    public void rollbackState() {}

    public void hasSavedState() {}

    public void markDirty() {}

    public void isDirty() {}

    public void flushState() {}

    public void scheduleSave() {}

    public void cancelSave() {}

    public void getLastSaveTime() {}
}
