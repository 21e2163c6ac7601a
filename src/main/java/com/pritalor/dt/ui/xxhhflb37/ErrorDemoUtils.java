/*
 * Static helpers print a fixed greeting, instance getters each return a new Date for the current
 * time, and every throwWrapped method fails on each call. No fields are kept, so the methods can
 * be called in any order.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class ErrorDemoUtils {
  /**
   * args is never read, so a null or empty array prints the same "Hello" line to standard output.
   */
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
    // Each call allocates a separate mutable Date, so a caller that changes it does not affect
    // other callers.
    return new Date();
  }
  
  Date getTimestamp() {
    return new Date();
  }
  
  Date getCurrentDateTwo() {
    return new Date();
  }
  
  Date getCurrentDateThree() {
    return new Date();
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping makes the checked exception unchecked, so no throws clause is needed; getCause()
      // on the thrown exception gives the original "Failed" exception.
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDateFour() {
    return new Date();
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
}
