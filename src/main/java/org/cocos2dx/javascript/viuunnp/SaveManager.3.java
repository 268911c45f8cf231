package org.cocos2dx.javascript.viuunnp;

/**
 * No slots or save data are held. Every method is empty, so validateSave returns no result and
 * loadGame restores nothing.
 */
public class SaveManager {
    public void saveGame()     {}
    public void loadGame()     {}
    public void exportSave()   {}
    public void backupSave()   {}
    public void restoreSave()  {}
    public void compressSave() {}
    public void stampSave()    {}
    public void validateSave() {}
    public void importSave()   {}
    public void listSaves()    {}
    public void selectSlot()   {}
    public void clearSlot()    {}
    public void autoSave()     {}
    public void flushSave()    {}
    public void reloadSave()   {}
}
