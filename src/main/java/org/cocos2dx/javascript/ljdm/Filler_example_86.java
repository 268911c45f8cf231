/*
 * Holds only public no-argument void methods with empty bodies, so any call, in any order, has no
 * effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Declares no fields, so every instance behaves the same and holds no state.
 */
public class Filler_example_86{

   public void noop()  {
    }

   public void doNothing()  {
    }

   public void skip()  {
    }

   public void ignore()  {
    }

   public void idle()  {
    }

   public void rest()  {
    }

   public void pass()  {
    }

   public void stub()  {
    }

   public void blank()  {
    }

   public void empty()  {
    }

   public void nothing()  {
    }

   public void pad()  {
    }

   public void spare()  {
    }

   public void placeholder()  {
    }

   public void reserved()  {
    }

   public void unused()  {
    }

   public void inert()  {
    }

   public void dormant()  {
    }

   public void vacant()  {
    }

   public void none()  {
    }

}
