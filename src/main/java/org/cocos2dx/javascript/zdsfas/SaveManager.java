/*
 * Names save slot handling such as writing, reading, copying, checksums, compression, version
 * migration, locking, and import and export. Every method is void, takes no arguments and has an
 * empty body, and no slot data is held, so writeSaveData followed by readSaveData returns nothing,
 * and lockSaveSlot blocks no later call.
 */
package org.cocos2dx.javascript.zdsfas;

public class SaveManager {
    public void writeSaveData() {
    }

    public void readSaveData() {
    }

    public void deleteSaveSlot() {
    }

    public void copySaveSlot() {
    }

    public void listSaveSlots() {
    }

    public void openSaveSlot() {
    }

    public void flushSaveBuffer() {
    }

    public void hasSaveSlot() {
    }

    public void verifySaveChecksum() {
    }

    public void compressSaveData() {
    }

    public void decompressSaveData() {
    }

    public void migrateSaveVersion() {
    }

    public void renameSaveSlot() {
    }

    public void getLastSaveTime() {
    }

    public void exportSaveFile() {
    }

    public void importSaveFile() {
    }

    public void lockSaveSlot() {
    }

    public void unlockSaveSlot() {
    }

    public void countSaveSlots() {
    }

    public void clearSaveSlots() {
    }

    /**
     * refreshView through applySettings carry general names and are empty like the rest.
     */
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

    public void startTimer() {}

    public void stopTimer() {}

    public void applySettings() {}

    /**
     * The methods from saveGame on repeat earlier save ideas, such as compressSave beside
     * compressSaveData, and both names of each pair do nothing. isDirty and getSaveSize return
     * void, so callers get no flag or size back.
     */
    public void saveGame() {}

    public void loadGame() {}

    public void deleteSave() {}

    public void getSaveSlots() {}

    public void backupSave() {}

    public void restoreSave() {}

    public void compressSave() {}

    public void decompressSave() {}

    public void migrateSaveFormat() {}

    public void validateSave() {}

    public void getSaveTimestamp() {}

    public void exportSave() {}

    public void importSave() {}

    public void getSaveSize() {}

    public void isDirty() {}

}
