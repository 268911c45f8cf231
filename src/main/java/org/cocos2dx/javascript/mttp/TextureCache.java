/*
 * Caches nothing: the class holds no fields, and its public void methods take no arguments and
 * have empty bodies, so repeated or reordered calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

public class TextureCache {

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
