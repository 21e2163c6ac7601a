/*
 * Combines greeting printers, a current-time getter, methods that each throw a RuntimeException
 * wrapping a checked "Failed" exception, a clock comparison that prints one of three messages, and
 * counting loops with empty bodies. Nothing is stored in fields, so call order does not matter.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class ErrorLoopDemoUtils {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  Date getCurrentDate() {
    return new Date();
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkTimeOne() {
    // Only this reading is kept; each condition below takes its own fresh reading. The first
    // branch prints when the clock moved backwards, the second when the new reading falls in the
    // same millisecond, and otherwise the third.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void countToTenOne() {
    // The body is empty: the byte counter goes from 0 to 9 and stops at 10, far below byte's
    // maximum of 127, so the loop ends without wrapping and produces nothing.
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenTwo() {
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenThree() {
    for (byte i = 0; i < 10; i++);
  }
}
