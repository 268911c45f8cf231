package org.cocos2dx.javascript.mttp;

/**
 * Keeps no listener list; sendMessage and receiveMessage are empty, so nothing is dispatched.
 */
public class EventDispatcher {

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

	public void parseInput() {

	}

	public void formatOutput() {

	}

	public void sendMessage() {

	}

	public void receiveMessage() {

	}

}
