package org.cocos2dx.javascript.viuunnp;

public class InputMapper {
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

}
