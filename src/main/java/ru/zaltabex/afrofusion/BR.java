package ru.zaltabex.afrofusion;

/**
 * A generated class to help keep track of all the variables needed in binding classes.
 * Each variable has an integer identifier that references the variable in binding
 * classes.
 */
public class BR {
  /**
   * Id 0 means every variable, so notifying with it refreshes all bindings.
   */
  public static final int _all = 0;
  public static final int item = 1;
  public static final int payment = 2;
  public static final int cardItem = 3;
}
