/*
 * Joins the shared lifecycle and timer calls with clip, channel and track controls; none takes a
 * clip, volume or position, so no audio parameter passes through the class.
 */
package org.cocos2dx.javascript.viuunnp;

public class SoundPlayer {
	public void saveConfig() {
		return;
	}

	public void initState() {
		return;
	}

	public void loadConfig() {
		return;
	}

	public void resetState() {
		return;
	}

	public void updateFrame() {
		return;
	}

	public void renderFrame() {
		return;
	}

	public void parseInput() {
		return;
	}

	public void encodeOutput() {
		return;
	}

	public void decodeOutput() {
		return;
	}

	public void validateEntry() {
		return;
	}

	public void refreshView() {
		return;
	}

	public void resolveTarget() {
		return;
	}

	public void queueTask() {
		return;
	}

	public void dispatchEvent() {
		return;
	}

	public void measureSize() {
		return;
	}

	public void releaseHandle() {
		return;
	}

	public void startTimer() {
		return;
	}

	public void stopTimer() {
		return;
	}

	public void flushBuffer() {
		return;
	}

	public void openSession() {
		return;
	}

	/**
	 * SoundPlayer keeps no state, and each method is an empty no-argument call. Calling unloadAll
	 * before preloadClip, or in any other order, has the same effect.
	 */
	public void playClip() {
	}

	public void stopClip() {
	}

	/**
	 * fadeVolume takes no target level or duration, so no fade is scheduled.
	 */
	public void fadeVolume() {
	}

	public void muteChannel() {
	}

	public void loopTrack() {
	}

	public void unloadAll() {
	}

	/**
	 * pauseAll keeps no paused flag, so resumeAll needs no earlier pause.
	 */
	public void pauseAll() {
	}

	public void resumeAll() {
	}

	public void setPitch() {
	}

	public void preloadClip() {
	}

	public void unloadClip() {
	}

	public void panStereo() {
	}

	/**
	 * seekTrack takes no position, so the playback point is not moved.
	 */
	public void seekTrack() {
	}

}
