/*
 * Provides a class of public void methods without parameters, each with an empty body, so calls
 * have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are declared, so instances keep no state and any call order gives the same result.
 */
public class Iwpntmyzotz_example_2062 {

 public void ygdcweab(){

}

 public void oehvoamj(){

}

 public void rszvveyn(){

}

 public void puhbimwu(){

}

 public void nqqjmktt(){

}

 public void ecwbsyil(){

}

 public void mqiicbmt(){

}

 public void qubepjiy(){

}

 public void vmodsppo(){

}

 public void qjwptkld(){

}

 public void mfdekbyx(){

}

 public void oyacpgcu(){

}

 public void llimrzyh(){

}

 public void owpncayg(){

}

}
