/*
 * Mixes greeting printers, methods that each throw an unchecked exception wrapping a checked
 * "Failed" exception, clock comparisons that print one of three messages, Date getters and empty
 * counting loops. No state is shared, so each method behaves the same whatever was called before.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeErrorDemoUtils {
  public static void sayHelloOne(String[] args) {
    // The argument array is never read, so a null or empty array behaves the same.
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Callers see an unchecked exception; getCause() returns the original "Failed" exception.
      throw new RuntimeException(exception);
    } 
  }
  
  void checkTimeOne() {
    // Each condition below reads the clock again, so a reading that advances between the two
    // checks falls through to the final message.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkTimeTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDate() {
    // A new Date holds the current time to the millisecond and is not shared between callers.
    return new Date();
  }
  
  void checkTimeThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getTimestamp() {
    return new Date();
  }
  
  void countToTenOne() {
    // The counter goes from 0 to 10 with an empty body, so the method has no effect.
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenTwo() {
    for (byte i = 0; i < 10; i++);
  }
}
