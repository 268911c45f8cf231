/*
 * Declares a stateless public class with ten void methods, noOpAction1 to noOpAction10, whose
 * bodies are empty.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub3083
{
  /**
   * Any call returns at once and has no effect.
   */
  public void noOpAction1()
  {

  }
  public void noOpAction2()
  {

  }
  public void noOpAction3()
  {

  }
  public void noOpAction4()
  {

  }
  public void noOpAction5()
  {

  }
  public void noOpAction6()
  {

  }
  public void noOpAction7()
  {

  }
  public void noOpAction8()
  {

  }
  public void noOpAction9()
  {

  }
  public void noOpAction10()
  {

  }

}
