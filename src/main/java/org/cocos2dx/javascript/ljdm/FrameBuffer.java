package org.cocos2dx.javascript.ljdm;

/**
 * FrameBuffer holds no state. Allocating, locking, reading or writing pixels does nothing here, so
 * no call depends on an earlier allocate, bind or lock.
 */
public class FrameBuffer { /* allocateFrame */ public void allocateFrame() {}
/* releaseFrame */ public void releaseFrame() {}
/* bindFrame */ public void bindFrame() {}
/* unbindFrame */ public void unbindFrame() {}
/* clearFrame */ public void clearFrame() {}
/* swapFrame */ public void swapFrame() {}
/* resizeFrame */ public void resizeFrame() {}
/* copyFrame */ public void copyFrame() {}
/* lockFrame */ public void lockFrame() {}
/* unlockFrame */ public void unlockFrame() {}
/* readPixels */ public void readPixels() {}
/* writePixels */ public void writePixels() {}
/* flipFrame */ public void flipFrame() {}
/* measureFrame */ public void measureFrame() {} }
