package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class ClockMonitor {
  public static final int MAX = 10;

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateAgain() {
    return new Date();
  }

  void spinLoopOnce() {
    for (int i = 0; i < MAX; i++) {
    }
  }

  Date createDateTwice() {
    return new Date();
  }

  Date createDateFirst() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
