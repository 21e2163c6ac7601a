/*
 * An Android screen whose only lifecycle work is to set its layout in onCreate. The other members
 * are static greeting printers and instance helpers. These return new Dates, compare clock
 * readings or throw wrapped exceptions, and none of them touches the activity's views or fields.
 */
package com.pritalor.dt.ui.dyxxll11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zoyfwk10Activity extends Activity {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");
    }


@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run first, and the framework throws if it is skipped.
    // Setting the content view afterwards makes the library layout the window's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_dyxxll11_activity_zoyfwk10);
}

Date getCreatedDate() {
    return new Date();
}

void checkClockLag() {
    // Later tests read the clock again instead of reusing one second reading. If startTime is 1000
    // and the next read is also 1000, the second branch prints "Time stood still!".
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockPhase() {
    long initializationTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initializationTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initializationTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getStartDate() {
    return new Date();
}

Date getEndDate() {
    return new Date();
}

void throwWrappedBlunder() {
    // The thrown Exception is wrapped at once, so every call ends in an unchecked
    // RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockJitter() {
    long prevTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevTimestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * A new Date is built on each call, holding the time of that call.
 */
Date getPausedDate() {
    return new Date();
}

void throwWrappedMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
