/*
 * A class without fields whose public void methods all take no arguments and have empty bodies, so
 * its drawing, input and messaging calls do nothing and can occur in any order.
 */
package org.cocos2dx.javascript.mttp;

public class UiOverlay {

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
