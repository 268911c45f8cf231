/*
 * Has no fields and only empty public void methods without parameters, so validateData and
 * computeScore check nothing and produce no value, and no call affects another.
 */
package org.cocos2dx.javascript.mttp;

public class DataValidator {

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

	public void connectServer() {

	}

	public void closeConnection() {

	}

	/**
	 * Returns normally every time, as the body holds no checks and throws nothing.
	 */
	public void validateData() {

	}

	public void computeScore() {

	}

}
