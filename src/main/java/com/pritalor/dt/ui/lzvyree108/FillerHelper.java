/*
 * A stateless set of methods that work alone: four return a new Date, two throw a wrapped
 * exception, three loop ten times with an empty body, three print "Hello", and one compares clock
 * readings.
 */
package com.pritalor.dt.ui.lzvyree108;

import java.util.Date;

public class FillerHelper {

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // Only the first reading is stored; "stood still" prints only if the reading taken for the
        // == test equals time1 after the reading for the < test was not below it.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    Date endDate() {
        return new Date();
    }

    public static void printNotice(String[] args){ System.out.println("Hello"); }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date dueDate() {
        return new Date();
    }

    public static void printBanner(String[] args){ System.out.println("Hello"); }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    Date startDate() {
        return new Date();
    }

    void throwWrapped() {
        // Always throws: the catch turns the checked "Failed" exception into the cause of an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printIntro(String[] args){ System.out.println("Hello"); }
}
