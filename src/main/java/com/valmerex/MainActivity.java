/*
 * Declares an empty Activity subclass; all behaviour is inherited from android.app.Activity.
 */
package com.valmerex;

public class MainActivity extends android.app.Activity {}
