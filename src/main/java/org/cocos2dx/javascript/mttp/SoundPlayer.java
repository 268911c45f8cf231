/*
 * Plays no sound and keeps no state: the class has no fields, and every method, from the longer
 * names down to the one-word ones, is public, void, parameterless and empty, so calls may come in
 * any order.
 */
package org.cocos2dx.javascript.mttp;

public class SoundPlayer {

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

        /**
         * Pairs such as start and stop, show and hide, or init and release need no matching calls
         * here, since neither side of a pair changes anything.
         */
        public void reset(){}
        public void refresh(){}
        public void draw(){}
        public void start(){}
        public void play(){}
        public void pause(){}
        public void load(){}
        public void render(){}
        public void update(){}
        public void resume(){}
        public void save(){}
        public void show(){}
        public void hide(){}
        public void stop(){}
        public void init(){}
        public void release(){}
		

	
}
