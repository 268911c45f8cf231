/*
 * Merges the shared lifecycle, timer and session calls with gesture callbacks; the callbacks take
 * no touch data, so no gesture can be recognised from what is passed in.
 */
package org.cocos2dx.javascript.viuunnp;

public class GestureDetector {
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

	public void measureSize() {
		return;
	}

	public void releaseHandle() {
		return;
	}

	public void startTimer() {
		return;
	}

	public void stopTimer() {
		return;
	}

	public void flushBuffer() {
		return;
	}

	/**
	 * openSession creates nothing, so no closing call is required afterwards.
	 */
	public void openSession() {
		return;
	}

	/**
	 * Keeps no velocity, sensitivity or gesture state. Every method takes no input and returns without
	 * doing anything.
	 */
	public void onSwipe() {
	}

	public void onPinch() {
	}

	public void onLongPress() {
	}

	public void onFling() {
	}

	public void onDoubleTap() {
	}

	public void onDragStart() {
	}

	public void onDragEnd() {
	}

	public void resetGesture() {
	}

	/**
	 * setSensitivity takes no value, so sensitivity cannot be configured through it.
	 */
	public void setSensitivity() {
	}

	public void trackVelocity() {
	}

	public void cancelGesture() {
	}

	/**
	 * classifyGesture returns void, so a caller receives no gesture type from it.
	 */
	public void classifyGesture() {
	}

}
