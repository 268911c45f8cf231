package org.cocos2dx.javascript.ljdm;

/**
 * ReplayRecorder stores no frames. recordFrame keeps nothing, so playReplay, seekReplay and
 * stepFrame have no data, and they do nothing whether or not a recording was started.
 */
public class ReplayRecorder { /* startRecording */ public void startRecording() {}
/* stopRecording */ public void stopRecording() {}
/* pauseRecording */ public void pauseRecording() {}
/* resumeRecording */ public void resumeRecording() {}
/* recordFrame */ public void recordFrame() {}
/* playReplay */ public void playReplay() {}
/* seekReplay */ public void seekReplay() {}
/* loadReplay */ public void loadReplay() {}
/* trimReplay */ public void trimReplay() {}
/* exportReplay */ public void exportReplay() {}
/* saveReplay */ public void saveReplay() {}
/* clearRecording */ public void clearRecording() {}
/* compressReplay */ public void compressReplay() {}
/* decompressReplay */ public void decompressReplay() {}
/* countFrames */ public void countFrames() {}
/* rewindReplay */ public void rewindReplay() {}
/* fastForward */ public void fastForward() {}
/* stepFrame */ public void stepFrame() {} }
