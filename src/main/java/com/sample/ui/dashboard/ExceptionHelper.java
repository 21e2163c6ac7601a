/*
 * Holds standalone helpers that print a greeting, return new Date objects, print how successive
 * clock reads compare, or throw. Each throwing method raises a checked Exception and converts it
 * in its own catch, so none needs a throws clause. No state is shared.
 */
package com.sample.ui.dashboard;

import java.util.Date;

/**
 * This helper class is responsible for providing methods to wrap and throw
 * checked exceptions as runtime exceptions.
 *
 */
public class ExceptionHelper {

  /**
   * Say hello with string[].
   *
   */
  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  /**
   * Wrapping keeps the original Exception as getCause(), so a handler can still inspect its Failed
   * message.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * A new Date is built on each call, so changing the returned object never affects later results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The clock is read again in each condition, so the first branch prints only if wall-clock time
   * was set back after i was taken.
   */
  void logTimeComparison() {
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

  void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void pauseTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

}
