package org.cocos2dx.javascript.mttp;

/**
 * updateFrame moves nothing; the class holds no position and all methods are empty.
 */
public class CameraRig {

	public void initState() {

	}

	public void resetState() {

	}

	public void updateFrame() {

	}

	public void drawFrame() {

	}

	public void loadAssets() {

	}

	public void saveAssets() {

	}

	public void playSound() {

	}

	public void stopSound() {

	}

	public void pauseGame() {

	}

	public void resumeGame() {

	}

	public void startTimer() {

	}

}
