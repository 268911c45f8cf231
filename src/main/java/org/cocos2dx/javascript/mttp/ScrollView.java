/*
 * Scrolling, bounce and scrollbar methods have empty bodies; no offset or content size is kept, so
 * clampOffset and snapToPage have nothing to adjust.
 */
package org.cocos2dx.javascript.mttp;

public class ScrollView {
	public void updateOffset(){} public void setContentSize(){} public void scrollToTop(){} public void scrollToBottom(){}
	public void hideScrollbar(){} public void snapToPage(){} public void fling(){} public void clampOffset(){}
	public void showScrollbar(){} public void scrollBy(){} public void bounceBack(){} public void stopFling(){}
	public void enableBounce(){} public void disableBounce(){} 
}
