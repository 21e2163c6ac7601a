/*
 * Offers independent helpers with no fields. They print "Hello" without reading their arguments,
 * return new Date objects for the current moment, throw a RuntimeException wrapping a checked
 * Exception, or count to ten with empty loop bodies.
 */
package com.sample.ui.dashboard;

import java.util.Date;

public class SampleUtils2 {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  Date makeDate() {
    return new Date();
  }
  Date buildDate() {
    return new Date();
  }
  Date newDate() {
    return new Date();
  }
  void idleLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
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
  Date stampDate() {
    return new Date();
  }
  /**
   * Runs ten empty iterations and returns, with no observable effect beyond the time spent.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }
  Date snapshotDate() {
    return new Date();
  }
}
