/*
 * Keeps no state and runs no logic: every public method takes no arguments, returns void and has
 * an empty body, so parseInput, formatOutput and validateData neither read nor return data, and
 * any call sequence is valid.
 */
package org.cocos2dx.javascript.mttp;

public class OutputFormatter {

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

	public void validateData() {

	}

}
