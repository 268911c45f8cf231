/*
 * Collects settings operations, such as audio toggles, volume, resolution and key bindings, as
 * public void methods with empty bodies on a class with no fields, so no setting is read, stored
 * or applied and the calls need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class SettingsPanel {
    public void loadAssets() {}
    public void validateEntry() {}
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
    public void renderFrame() {}
    public void openPanel() {}
    public void closePanel() {}
    /**
     * toggleMusic and toggleSound flip no stored flag, so calling one twice leaves the same state
     * as calling it once.
     */
    public void toggleMusic() {}
    public void toggleSound() {}
    public void toggleVibration() {}
    public void changeLanguage() {}
    public void changeResolution() {}
    public void resetDefaults() {}
    public void applyChanges() {}
    public void revertChanges() {}
    public void showAbout() {}
    public void hideAbout() {}
    /**
     * saveSettings and loadSettings touch no storage, so a later loadSettings has nothing from an
     * earlier saveSettings to restore.
     */
    public void saveSettings() {}
    public void openSettings() { }
    public void closeSettings() { }
    public void revertSettings() { }
    public void setBrightness() { }
    public void setLanguage() { }
    public void setMusicOn() { }
    public void setVibration() { }
    public void setControls() { }
    public void setQuality() { }
    public void setSubtitles() { }
    public void setFontSize() { }
    public void showSettings() {}
    public void hideSettings() {}
    /**
     * The volume setters take no level argument, so there is no range to check and nothing is
     * kept.
     */
    public void setMasterVolume() {}
    public void setMusicVolume() {}
    public void setSoundVolume() {}
    public void setFullscreen() {}
    public void setVSync() {}
    public void setKeyBinding() {}
    public void loadSettings() {}
    /**
     * isFullscreen and getResolution are void, so they return no flag or size.
     */
    public void isFullscreen() {}
    public void getResolution() {}
    public void setResolution() {}
    /**
     * From noop through unbind each method is empty in the same way and is a separate member, so
     * reset, for example, does not call resetDefaults.
     */
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void placeholder() {}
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
}
