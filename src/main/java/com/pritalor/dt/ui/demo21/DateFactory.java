/*
 * Groups clock helpers with no shared state. Three methods read System.currentTimeMillis more than
 * once and print which way time seemed to move, several return a fresh Date, and the rest either
 * raise an unchecked failure or run an empty ten-step loop.
 */
package com.pritalor.dt.ui.demo21;

import java.util.Date;

public class DateFactory {
    /**
     * last holds the first reading; a second reading below it means the wall clock was set back
     * between reads, which currentTimeMillis allows.
     */
    void checkClockSkew () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new Date set to the current time; it copies no existing value, and two calls can
     * differ by the time elapsed between them.
     */
    Date createCopy () {
        return new Date ();
    }

    void idleTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate () {
        return new Date ();
    }

    Date createDateValue () {
        return new Date ();
    }

    void checkTimeMonotonic () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createCurrentDate () {
        return new Date ();
    }

    void spinTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp () {
        return new Date ();
    }

    void checkTimeDrift () {
        long last = System.currentTimeMillis ();
        if (System.currentTimeMillis () < last) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == last) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void skipTenIterations () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateInstance () {
        return new Date ();
    }
}
