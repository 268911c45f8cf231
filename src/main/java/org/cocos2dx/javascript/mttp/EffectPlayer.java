/*
 * Defines a stateless class whose public no-argument void methods all have empty bodies, so each
 * call returns at once with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class EffectPlayer {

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
