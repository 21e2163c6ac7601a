/*
 * Provides standalone helpers: several static methods that each print Hello, getters that return a
 * new Date for the moment of the call, two methods that print how repeated clock reads compare,
 * and two that throw a RuntimeException wrapping a checked Exception. Nothing is shared between
 * them.
 */
package com.sample.ui.dashboard;

import java.util.Date;

/**
 * Helper class to say hello.
 *
 */
public class GreetingHelper {

  /**
   * Say hello with an array of string args
   *
   */
  public static void sayHelloWithArgs(String[] args){

    System.out.println("Hello");

  }

  public static void sayHelloAgain(String[] args){

    System.out.println("Hello");

  }

  public static void sayHelloOnce(String[] args){

    System.out.println("Hello");

  }

  public static void sayHelloTwice(String[] args){

    System.out.println("Hello");

  }

  public static void sayHelloThrice(String[] args){

    System.out.println("Hello");

  }

  /**
   * Three separate clock reads are made. With i=500, a read of 500 in the if fails the < test, and
   * another read of 500 in the else-if prints Time stood still.
   */
  void logClockDrift() {
    final long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < (i)) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == (i)) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * The catch turns the checked failure into an unchecked one, so the method never returns
   * normally.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void logClockProgress() {
    final long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < (i)) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == (i)) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

}
