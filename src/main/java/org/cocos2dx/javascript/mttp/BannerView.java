/*
 * Declares banner display and animation methods whose bodies are empty; with no view, text or size
 * held, showing, hiding or resizing in any order changes nothing.
 */
package org.cocos2dx.javascript.mttp;

public class BannerView {
	public void pulseBanner(){} public void animateSlide(){} public void tintBanner(){} public void resizeBanner(){}
	public void layoutBanner(){} public void measureBanner(){} public void hideBanner(){} public void showBanner(){}
	public void setBannerText(){} public void flashBanner(){} public void renderBanner(){} public void rotateBanner(){}
	public void dismissBanner(){} public void bounceBanner(){} public void fadeBanner(){} 
}
