package com.dt.ui.samples;

import java.util.Date;

public class GreetingHelperExtra {

public static void printHello(String[] as) {

    System.out.println("Hello");

}


public static void printGreeting(String[] as) {

    System.out.println("Hello");

}



 public static void printWelcome(String[] as) {

    System.out.println("Hello");

}


 public static void printHi(String[] as) {

    System.out.println("Hello");

}


 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // Each test takes a new clock reading, so the three branches do not share one value.
    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 /**
  * Always throws a RuntimeException wrapping the checked Exception.
  */
 void throwWrappedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwChainedFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


 void throwRuntimeFailure() {

    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }

}


// Dates & Times

 Date currentDate() {

    return new Date();

}


 void checkClockSteady() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstStamp) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == firstStamp) {

        // Wait. What? Did time literally stand still?

        // Ok, let's let it slide but log it.
        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

    }

}


 /**
  * Returns a new Date set to the time of the call.
  */
 Date nowTimestamp() {
    return new Date();
}


 Date todayDate() {

    return new Date();

}


 // Looping Constructs

 void runTenIterations() {

    // The loop body is empty; it only counts ten times.
    for (int i = 0; i < 10; i++) {
    }

}



}
