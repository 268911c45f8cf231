/*
 * Groups drawing, sprite, fade, sound and screen calls whose bodies are all empty, so none draws
 * or plays anything. There are no fields, so no call depends on another and the order of calls is
 * free.
 */
package org.cocos2dx.javascript.viuunnp;

public class SpriteEffects {
        public void drawBorder()       { }
        public void fillRegion()     { }
        public void measureText()       { }
        public void clipRegion()    { }

        public void scaleSprite()       { }
        public void rotateSprite()     { }

        public void fadeOut()        { }
        public void fadeIn()   { }

        public void playSound()       { }
        public void stopSound()        { }

        public void shakeScreen()      { }
        public void tintColor()        { }

        public void blinkCursor()       { }
        public void snapToGrid()       { }

}
