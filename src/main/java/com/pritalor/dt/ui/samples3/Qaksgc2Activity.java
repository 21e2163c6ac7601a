/*
 * An Android activity that on creation calls the superclass and shows one layout; nothing else
 * runs on its own. The remaining members have no fields to share, so they can be called in any
 * order. They print a fixed greeting, return a new Date for the call's instant, and compare clock
 * readings in three copies of the same logic. One always throws a wrapped exception, and five loop
 * ten times with empty bodies.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qaksgc2Activity extends Activity {
  static public void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkTime() {
    long baseline = System.currentTimeMillis();
    // The clock is read again for each test, so the result depends on timing. With a baseline of
    // 2000, reads of 2000 and then 2000 print the still message, while 2000 and then 2001 print
    // the forward one.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date now() {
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

  void checkTimeFlow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call before the method returns, or the activity fails.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the imported R class as the activity content.
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_qaksgc2);
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {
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
