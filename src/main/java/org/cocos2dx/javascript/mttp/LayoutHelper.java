/*
 * A fieldless class whose public void methods take no parameters and have empty bodies, so every
 * call leaves the instance as it was.
 */
package org.cocos2dx.javascript.mttp;

public class LayoutHelper {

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

	public void stopTimer() {

	}

}
