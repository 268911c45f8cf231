/*
 * Has no fields, and each method, long-named or short, takes no arguments, returns void and has an
 * empty body, so save and load keep nothing between calls and any sequence is valid.
 */
package org.cocos2dx.javascript.mttp;

public class SaveSlot {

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

	/**
	 * The one-word methods from here down run no code, just like the longer-named ones above.
	 */
	public void update(){}
	public void start(){}
	public void load(){}
	public void pause(){}
	public void stop(){}
	public void reset(){}
	public void render(){}
	public void draw(){}
	public void resume(){}
	public void save(){}

}
