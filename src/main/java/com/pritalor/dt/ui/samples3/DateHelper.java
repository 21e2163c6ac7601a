/*
 * Independent helpers with no fields, so calls share no state and need no order: static methods
 * print a fixed greeting, Date methods return the moment of each call, and the rest always throw
 * or loop.
 */
package com.pritalor.dt.ui.samples3;

import java.util.Date;

public class DateHelper {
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

  Date newDate() {
    return new Date();
  }

  Date today() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void emptyLoop() {
    // Runs ten passes, i from 0 to 9, with an empty body, so the only effect is the time spent.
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
}
