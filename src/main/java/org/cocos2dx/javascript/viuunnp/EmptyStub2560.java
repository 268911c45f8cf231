/*
 * Declares a field-free public class with eleven void methods, noOpAction1 to noOpAction11, each
 * returning at once.
 */
package org.cocos2dx.javascript.viuunnp;

public class EmptyStub2560
{
  /**
   * A call reads and changes nothing, so it never fails on its own.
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
  public void noOpAction11()
  {

  }
}
