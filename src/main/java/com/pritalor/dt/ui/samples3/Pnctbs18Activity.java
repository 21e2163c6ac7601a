/*
 * An Android activity whose onCreate calls the superclass and then sets one layout from the
 * imported R class as its content. The other members keep no state and are never called from
 * onCreate. They print a greeting, return a new Date, always throw an unchecked exception, compare
 * clock readings, or loop ten times doing nothing.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pnctbs18Activity extends Activity {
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is wrapped as unchecked so no throws clause is needed; getCause()
      // gives back the original with message Failed.
      throw new RuntimeException(e);
    }
  }

  void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    // Must run first, since Android throws if an activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Replaces the window's content with the inflated layout, so any lookups of its views must
    // come after this line.
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_pnctbs18);
  }

  Date newDate() {
    return new Date();
  }

  void compareClock() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
