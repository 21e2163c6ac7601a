/*
 * Offers instance methods that return a new Date for the moment of the call, throw a wrapped
 * exception or count to ten, plus static methods that print Hello; no fields are shared.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class GreetingUtil {

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the Exception Failed, reachable through getCause.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] argv) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 10 and then discards it.
   */
  void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void countTenTimes() {
        int i = 0;
        while (i < 10) { i++;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
