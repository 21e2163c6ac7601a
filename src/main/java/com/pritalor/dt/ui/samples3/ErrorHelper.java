/*
 * Plain helpers with no fields, so calls share no state and need no order. The Date methods return
 * a fresh Date for the moment of each call, and the failure methods always throw. The clock
 * methods print how later readings compare to a baseline, and the loop methods count with empty
 * bodies.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class ErrorHelper {
  Date now() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  void checkTime() {
    long baseline = System.currentTimeMillis();
    // Each branch test reads the clock anew instead of reusing one second reading. Take a baseline
    // of 1000: a read of 1000 here and then 1001 below makes both tests fail and prints the
    // forward message.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  Date today() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
