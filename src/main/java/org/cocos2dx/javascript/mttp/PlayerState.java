/*
 * Stores no player data, as the class has no fields; each public void method takes nothing and
 * does nothing, so calls can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class PlayerState {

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
