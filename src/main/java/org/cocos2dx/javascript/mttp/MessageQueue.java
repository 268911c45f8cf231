/*
 * Queues nothing, since the class has no fields; its public void methods take no arguments and
 * have empty bodies, so call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class MessageQueue {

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

}
