/*
 * Holds only public methods that take no arguments, return void and have empty bodies, so any
 * call, in any order or number, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Filler_example_1624{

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

}
