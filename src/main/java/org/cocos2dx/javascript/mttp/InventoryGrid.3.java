package org.cocos2dx.javascript.mttp;

/**
 * The grid has no fields, so no cells or items exist; every method, connectServer included, has an
 * empty body.
 */
public class InventoryGrid {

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

}
