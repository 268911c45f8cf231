/*
 * Holds no fields; every method is a public void method without parameters or statements, so each
 * call returns at once.
 */
package org.cocos2dx.javascript.mttp;

public class ResumeHandler {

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
