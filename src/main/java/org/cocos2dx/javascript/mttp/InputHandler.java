/*
 * Holds no state, and each public method takes no arguments, returns void and runs no statements,
 * so parseInput reads no input and calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class InputHandler {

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
