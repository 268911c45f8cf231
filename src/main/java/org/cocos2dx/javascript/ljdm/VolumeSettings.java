package org.cocos2dx.javascript.ljdm;

/**
 * VolumeSettings holds no levels. clampVolume and getVolume return void, and saving or loading
 * writes and reads nothing.
 */
public class VolumeSettings { /* setVolume */ public void setVolume() {}
/* getVolume */ public void getVolume() {}
/* muteAll */ public void muteAll() {}
/* unmuteAll */ public void unmuteAll() {}
/* fadeIn */ public void fadeIn() {}
/* fadeOut */ public void fadeOut() {}
/* setMusicVolume */ public void setMusicVolume() {}
/* setEffectVolume */ public void setEffectVolume() {}
/* resetVolume */ public void resetVolume() {}
/* clampVolume */ public void clampVolume() {}
/* saveVolume */ public void saveVolume() {}
/* loadVolume */ public void loadVolume() {} }
