/*
 * Offers several static methods that each ignore their argument and print Hello, plus instance
 * helpers that check clock direction, throw wrapped exceptions or loop. No fields exist, so the
 * methods share no state and can run in any order.
 */
package com.pritalor.dt.ui.sample13;

public class HelloPrinter {

  /**
   * Ignores argv, so null is accepted, and writes Hello with a line break to System.out.
   */
  public static void printHello(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloLast(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(final String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Saves one reading in startClock and tests new readings against it: lower means backwards,
   * equal means unchanged, anything else means forward.
   */
  void checkClockDirection() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock check, with previousTime as the saved reading.
   */
  void compareClockTime() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message Failed; the method has no
   * normal return.
   */
  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {

    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages chosen by comparing fresh readings of System.currentTimeMillis()
   * with startClock.
   */
  void checkClockSkew() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Works like the other clock checks, keeping only the first reading in last_time.
   */
  void verifyClockMonotonic() {
    long last_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < last_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Performs ten empty iterations and returns.
   */
  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
