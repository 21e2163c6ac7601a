/*
 * Stateless helpers: static greeting methods that ignore their argument and print Hello, methods
 * that each return a new Date for the current moment, methods that always throw an unchecked
 * exception, and one clock-order check that prints a message.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class DateProvider2 {
  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  Date issueDate() {
    return new Date();
  }

  Date dueDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The less-than and equality tests use separate clock reads, so a tie on the second read can
   * still end in the forward branch if the third read has advanced.
   */
  void assertTimeMoves() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date expiryDate() {
    return new Date();
  }

  Date reviewDate() {
    return new Date();
  }

  Date recordDate() {
    return new Date();
  }
}
