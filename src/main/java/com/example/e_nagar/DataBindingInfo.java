/*
 * Declares an empty class with no fields or methods.
 */
package com.example.e_nagar;

public class DataBindingInfo {
}
