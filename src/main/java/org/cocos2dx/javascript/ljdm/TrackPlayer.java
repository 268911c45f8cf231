package org.cocos2dx.javascript.ljdm;

/**
 * TrackPlayer keeps no track, position or volume. queryDuration and queryPosition return void, so
 * callers cannot read timing, and play, pause and stop need no particular order.
 */
public class TrackPlayer { /* playTrack */ public void playTrack() {}
/* pauseTrack */ public void pauseTrack() {}
/* stopTrack */ public void stopTrack() {}
/* seekTrack */ public void seekTrack() {}
/* loopTrack */ public void loopTrack() {}
/* mixTrack */ public void mixTrack() {}
/* resumeTrack */ public void resumeTrack() {}
/* muteTrack */ public void muteTrack() {}
/* unmuteTrack */ public void unmuteTrack() {}
/* setPitch */ public void setPitch() {}
/* setTempo */ public void setTempo() {}
/* preloadTrack */ public void preloadTrack() {}
/* releaseTrack */ public void releaseTrack() {}
/* queryDuration */ public void queryDuration() {}
/* queryPosition */ public void queryPosition() {}
/* setVolume */ public void setVolume() {}
/* setPan */ public void setPan() {} }
