/*
 * Formats nothing: the class stores no fields, and each public method is void with no parameters
 * and an empty body, so formatOutput yields no value and calls need no ordering.
 */
package org.cocos2dx.javascript.mttp;

public class MessageFormatter {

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
