/*
 * Groups frame queueing, clock, loop control and task ordering calls in one class; since none
 * takes an argument or returns a value, a frame loop calling them passes no timing data through.
 */
package org.cocos2dx.javascript.viuunnp;

public class FrameScheduler {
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

	/**
	 * Holds no fields, and every method takes no arguments and returns at once, so calling these in
	 * any order or any number of times changes nothing.
	 */
	public void queueFrame() {
		return;
	}

	/**
	 * advanceClock takes no delta and keeps no clock, so repeated ticks accumulate no time.
	 */
	public void advanceClock() {
		return;
	}

	public void flushPending() {
		return;
	}

	public void pauseLoop() {
		return;
	}

	public void resumeLoop() {
		return;
	}

	public void throttleRate() {
		return;
	}

	public void sortTasks() {
		return;
	}

	public void drainQueue() {
		return;
	}

	public void syncVsync() {
		return;
	}

	public void boostPriority() {
		return;
	}

	public void trimBacklog() {
		return;
	}

	public void wakeWorker() {
		return;
	}

	public void stallFrame() {
		return;
	}

	/**
	 * clampDelta has neither a delta parameter nor a return value, so no bound is applied to any
	 * frame time.
	 */
	public void clampDelta() {
		return;
	}

}
