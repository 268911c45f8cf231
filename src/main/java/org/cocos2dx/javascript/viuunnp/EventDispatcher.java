/*
 * Combines the shared lifecycle and frame calls with listener and event-queue operations; every
 * body is empty or a bare return, and the class has no fields, so instances are interchangeable.
 */
package org.cocos2dx.javascript.viuunnp;

public class EventDispatcher {
	public void initState() {
		return;
	}

	public void loadConfig() {
		return;
	}

	public void saveConfig() {
		return;
	}

	public void resetState() {
		return;
	}

	public void updateFrame() {
		return;
	}

	public void renderFrame() {
		return;
	}

	public void parseInput() {
		return;
	}

	public void encodeOutput() {
		return;
	}

	public void decodeOutput() {
		return;
	}

	public void validateEntry() {
		return;
	}

	public void refreshView() {
		return;
	}

	public void resolveTarget() {
		return;
	}

	public void queueTask() {
		return;
	}

	public void dispatchEvent() {
		return;
	}

	/**
	 * No listener list exists, so dispatching, queueing and flushing reach no one. Pause and resume
	 * need no pairing.
	 */
	public void addListener() {
	}

	public void removeListener() {
	}

	public void queueEvent() {
	}

	public void flushEvents() {
	}

	public void clearListeners() {
	}

	/**
	 * hasListeners and countListeners return void, so a caller gets no answer from them about
	 * registered listeners.
	 */
	public void hasListeners() {
	}

	public void pauseDispatch() {
	}

	public void resumeDispatch() {
	}

	public void countListeners() {
	}

	public void sortListeners() {
	}

}
