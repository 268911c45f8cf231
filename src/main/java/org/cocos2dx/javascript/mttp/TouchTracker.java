/*
 * Tracks no touches, as the class has no fields; each public method takes no parameters, returns
 * void and runs no code, so calls need no fixed order.
 */
package org.cocos2dx.javascript.mttp;

public class TouchTracker {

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

}
