/*
 * A class without fields whose public no-argument void methods all have empty bodies, so pauseGame
 * and resumeGame change nothing and need not alternate.
 */
package org.cocos2dx.javascript.mttp;

public class PauseMenu {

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
