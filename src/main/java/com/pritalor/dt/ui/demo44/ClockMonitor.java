/*
 * Holds independent helpers with no instance state: eight clock checks that compare fresh
 * wall-clock readings, eight methods that return a new Date, greeting printers, one method that
 * throws a wrapped exception, and four empty ten-step loops. The only shared value is the constant
 * MAX. spinLoop and spinLoopOnce use MAX, while busyWait and idleLoop use a literal 10, so
 * changing MAX affects only the first two. No method calls another.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello once and never reads arg0.
     */
    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again. With starttime 1000, a second read of 1000 and a third of
     * 1000 print the stood-still line; a third read of 1001 prints the forward line. The first
     * line needs the wall clock set back.
     */
    void checkClockJump() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkip() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis()<starttime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==starttime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws, so callers always get a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void throwFailure() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with a literal bound; it does not follow MAX.
     */
    void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

  /**
   * Bound for spinLoop and spinLoopOnce only; with 10 each runs i from 0 to 9.
   */
  public static final int MAX = 10;

  /**
   * Prints Hello a single time and ignores args; printHelloOnce, printHelloExtra and
   * printHelloAgain do the same.
   */
  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  /**
   * Same three-branch logic as checkClockJump; currentTimeMillis here is a local copy of the first
   * reading.
   */
  void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each of the four createDate methods returns a distinct new Date set to the current time.
   */
  Date createDateAgain() {
    return new Date();
  }

  void spinLoopOnce() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  Date createDateTwice() {
    return new Date();
  }

  Date createDateFirst() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
