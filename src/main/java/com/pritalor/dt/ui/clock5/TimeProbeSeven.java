/*
 * Offers stateless helpers with no fields: four getters that each return a new Date, four methods
 * comparing successive clock reads, three that always throw a wrapped exception and two empty
 * loops. None calls another, so they can run in any order.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class TimeProbeSeven {

    Date getCurrentDate() {
        // The Date reflects the instant of this call, not the moment the object was created.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void reportClockStatus() {
        // The second and third reads are separate. With startTime 9000, reads of 9001 then 9001 go
        // straight to the moving-forward line; the three methods below follow the same steps.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long oldMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // Control never leaves normally: the Failed Exception is wrapped and thrown as a
        // RuntimeException, as in the two methods below.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void runEmptyLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; runEmptyLoopAlt is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
