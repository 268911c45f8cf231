package org.cocos2dx.javascript.mttp;

public class AudioMixer {
	public void muteChannel(){} public void setChannelGain(){} public void saveMixPreset(){} public void measurePeak(){}
	public void normalizeLevels(){} public void routeOutput(){} public void soloChannel(){}
	public void bypassEffect(){} public void fadeMaster(){} public void crossfadeTracks(){} public void setReverb(){}
	public void removeEffect(){} public void duckChannels(){} public void resetMixer(){} public void addEffect(){}
	public void setEcho(){} public void panChannel(){} public void mixChannels(){} 
}
