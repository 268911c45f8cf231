/*
 * Declares a class in which every public method takes no arguments, returns void and has no
 * effect, so it keeps no state and its methods may be called in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputHandler {
	/**
	 * The bare return ends the method just as reaching the closing brace would, so nothing is set
	 * up here.
	 */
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

	/**
	 * Starting a touch records nothing, so releaseTouch needs no matching call first.
	 */
	public void startTouch() {
		return;
	}

	public void releaseTouch() {
		return;
	}

	public void mapKeyCode() {
		return;
	}

	public void dispatchGesture() {
		return;
	}

	public void lockInput() {
		return;
	}

	public void unlockInput() {
		return;
	}

	public void readJoystick() {
		return;
	}

	public void rumbleGamepad() {
		return;
	}

	public void pinchZoom() {
		return;
	}

	public void holdButton() {
		return;
	}

	public void tapButton() {
		return;
	}

	public void flushEvents() {
		return;
	}

	public void swipeGesture() {
		return;
	}

	public void bindKeymap() {
		return;
	}

	/**
	 * These handlers have empty bodies and receive no event data, so an overriding subclass gets
	 * nothing to read.
	 */
	public void onKeyDown() {}

	public void onKeyUp() {}

	public void onTap() {}

	public void onSwipe() {}

	public void onDragStart() {}

	public void onDragEnd() {}

	public void onPinch() {}

	public void onGamepadButton() {}

	public void onAxisMove() {}

	public void onMouseMove() {}

	public void onMouseWheel() {}

	public void onHoverEnter() {}

	public void onHoverExit() {}

	/**
	 * Has the same effect as resetState, which is none.
	 */
	public void resetInput() {}

}
