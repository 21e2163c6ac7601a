/*
 * An Android screen whose onCreate shows one layout resource and does nothing else. The other
 * members are stateless helpers with no fields: they print a greeting, return the current Date,
 * compare clock readings or run empty loops. onCreate calls none of them, and none touches the
 * view.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pbxpog6Activity extends Activity {
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void greet(String[] args) {
    System.out.println("Hello");
  }

  Date now() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call, and leaving it out makes the activity fail with
    // an exception once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the imported R class and makes it the activity's whole content.
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_pbxpog6);
  }

  Date today() {
    return new Date();
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
