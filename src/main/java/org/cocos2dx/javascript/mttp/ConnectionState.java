/*
 * Keeps no fields, and each public method is a void method with no parameters and an empty body,
 * so calling connectServer, sendMessage or closeConnection in any order opens nothing and leaves
 * the object unchanged.
 */
package org.cocos2dx.javascript.mttp;

public class ConnectionState {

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
