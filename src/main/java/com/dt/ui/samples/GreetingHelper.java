package com.dt.ui.samples;

import java.util.Date;

public class GreetingHelper {

public static void printHi(String[] as) {

    System.out.println("Hello");

}


public static void printGreeting(String[] as) {

    System.out.println("Hello");

}


 void checkClockMonotonic() {

    // Storing the first timestamp

    long firstStamp = System.currentTimeMillis();

    // The clock is read again in each test, so the outcome can differ from a single comparison.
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


 void checkClockDrift() {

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
  * Always throws; the checked Exception travels as the cause of a RuntimeException.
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



// Dates & Times

 Date currentDate() {

    return new Date();

}


 void checkClockJump() {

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
  * Each call returns a new Date for the moment of the call; nothing is cached.
  */
 Date nowTimestamp() {
    return new Date();
}



 // Looping Constructs

 void runTenIterations() {

    for (int i = 0; i < 10; i++) {
    }

}


 void runTenPasses() {

    int i = 0;
    // Stops when i reaches 10, after ten increments.
    while (i < 10) {
        i++;
    }

}


 void runTenCycles() {

    int i = 0;
    // The body runs before the first test, leaving i at 10 after ten passes.
    do {
        i++;
    } while (i < 10);

}



}
