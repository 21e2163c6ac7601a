/*
 * Holds clock-comparison methods that each take one reading and print a message based on later
 * readings, plus greeting printers, Date getters, a method that always throws a wrapped checked
 * exception, and empty counting loops. No fields are kept, so the methods are independent and can
 * be called in any order.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class TimeCheckUtils {
  public static void sayHelloOne(String[] args) {
    // args is ignored; a null array still prints "Hello".
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  Date getCurrentDate() {
    // Returns a new Date for each call, so callers do not share an instance.
    return new Date();
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // The thrown RuntimeException carries the checked "Failed" exception as its cause.
      throw new RuntimeException(exception);
    } 
  }
  
  void checkTimeOne() {
    // Example: if the start is 1000 and the next reading is 999, "Time travelling" prints; if it
    // is 1000, "Time stood still!" prints, provided the third reading also returns 1000; otherwise
    // the last message prints.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  
  void checkTimeFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getCurrentDateTwo() {
    return new Date();
  }
  
  void checkTimeFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void countToTenOne() {
    // The empty loop stops when the byte counter reaches 10, so it does not overflow.
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenTwo() {
    for (byte i = 0; i < 10; i++);
  }
}
