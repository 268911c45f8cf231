package org.cocos2dx.javascript.mttp;

public class ReplayRecorder {
	public void pauseRecording(){} public void deserializeEvents(){} public void captureFrame(){} public void trimReplay(){}
	public void deleteReplay(){} public void exportReplay(){} public void listReplays(){} public void speedReplay(){}
	public void startRecording(){} public void saveReplay(){} public void clearReplay(){} public void decompressReplay(){}
	public void serializeEvents(){} public void playReplay(){} public void shareReplay(){} public void stopRecording(){}
	public void importReplay(){} public void seekReplay(){} public void compressReplay(){} public void stepReplay(){} 
}
