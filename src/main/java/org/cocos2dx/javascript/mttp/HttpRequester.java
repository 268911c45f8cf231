/*
 * Sends no requests: the class has no fields and every public method is a parameterless void
 * method with an empty body, so calls have no effect in any order.
 */
package org.cocos2dx.javascript.mttp;

public class HttpRequester {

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

}
