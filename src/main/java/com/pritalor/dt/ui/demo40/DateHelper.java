/*
 * Holds small standalone helpers with no fields. The date getters return a new Date for the
 * current moment, the clock checks compare two readings of the system clock and print the result,
 * two methods always throw, and the loop methods iterate ten times doing nothing. No method calls
 * another, so call order never matters.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class DateHelper {

    Date getBirthDate() {
        return new Date();
    }

    Date getJoinDate() {
        return new Date();
    }

    /**
     * t is read once, but each branch reads the clock again, so the equality test uses a later
     * reading than the less-than test; a reading of t followed by one of t+1 prints the
     * moving-forward line.
     */
    void checkTimeDirection() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTicks() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getPublishDate() {
        return new Date();
    }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeAdvance() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runBatchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runQueueLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSyncLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
