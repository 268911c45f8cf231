/*
 * Has no fields; each method is public, void, without parameters and empty, so no sprites are
 * collected and no call depends on another.
 */
package org.cocos2dx.javascript.mttp;

public class SpriteBatch {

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

	/**
	 * The short-named methods, flush and open included, run no code, so flush draws or clears
	 * nothing and open acquires nothing that later needs releasing.
	 */
	public void play(){}
	public void release(){}
	public void show(){}
	public void resume(){}
	public void pause(){}
	public void hide(){}
	public void reset(){}
	public void draw(){}
	public void save(){}
	public void start(){}
	public void open(){}
	public void update(){}
	public void render(){}
	public void flush(){}
	public void refresh(){}
	public void stop(){}
	public void init(){}
	public void load(){}

}
