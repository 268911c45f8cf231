/*
 * Keeps no fields and offers only empty void methods with no parameters, so startTimer records
 * nothing and a new instance behaves the same as a used one.
 */
package org.cocos2dx.javascript.mttp;

public class GameTimer {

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
		

	
}
