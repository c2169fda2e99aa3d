/*
 * Declares one binding id, _all, fixed at 0.
 */
package com.example.e_nagar;

public class BR {
  public static final int _all = 0;
}
