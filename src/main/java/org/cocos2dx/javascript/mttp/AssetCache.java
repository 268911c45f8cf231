/*
 * Defines a class with no fields whose methods all take no arguments, return void and have empty
 * bodies; the default constructor builds an instance with nothing to set up.
 */
package org.cocos2dx.javascript.mttp;

public class AssetCache {

        /**
         * Gives the same result whether called first, last or never, since the class keeps no
         * state for it to prepare.
         */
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
		

	
}
