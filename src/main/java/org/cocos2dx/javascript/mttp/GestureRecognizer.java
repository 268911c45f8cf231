/*
 * Stroke capture and template matching are named by empty void methods; no points, templates or
 * scores are held, so beginStroke and endStroke need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class GestureRecognizer {
	public void scoreMatch(){} public void rotatePath(){} public void saveTemplates(){} public void normalizePath(){}
	public void thresholdScore(){} public void classifyGesture(){} public void clearStrokes(){} public void trainTemplate(){}
	public void loadTemplates(){} public void beginStroke(){} public void matchTemplate(){} public void endStroke(){}
	public void appendPoint(){} public void resampleStroke(){} 
}
