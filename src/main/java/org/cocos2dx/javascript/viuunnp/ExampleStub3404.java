/*
 * Defines a class of eighteen public no-argument void methods whose empty bodies return at once
 * without side effects.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields, so instances carry no state, and none of the methods calls another.
 */
public class ExampleStub3404 {
   public void noOp() {
   }

   public void idle() {
   }

   public void skip() {
   }

   public void pass() {
   }

   public void rest() {
   }

   public void pause() {
   }

   public void hold() {
   }

   public void stay() {
   }

   public void halt() {
   }

   public void ignore() {
   }

   public void defer() {
   }

   public void dismiss() {
   }

   public void discard() {
   }

   public void drop() {
   }

   public void omit() {
   }

   public void bypass() {
   }

   public void suppress() {
   }

   public void neglect() {
   }
}
