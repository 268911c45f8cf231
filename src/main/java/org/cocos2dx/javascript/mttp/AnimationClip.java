/*
 * Holds no fields, and every method takes no arguments, returns nothing and has an empty body, so
 * no data or control passes between methods and calls need no order.
 */
package org.cocos2dx.javascript.mttp;

public class AnimationClip {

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

	/**
	 * These one-line methods act like the longer-named ones above: each call returns at once and
	 * changes nothing.
	 */
	public void start(){}
	public void save(){}
	public void load(){}
	public void resume(){}
	public void reset(){}
	public void pause(){}
	public void render(){}
	public void draw(){}
	public void update(){}
	public void stop(){}

}
