/*
 * Defines a class with no fields whose public methods all take no arguments, return void and
 * contain no statements; with no scene or other state held, every call is independent and needs no
 * order.
 */
package org.cocos2dx.javascript.mttp;

public class SceneManager {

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
		

	
}
