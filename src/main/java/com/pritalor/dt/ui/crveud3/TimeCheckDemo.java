/*
 * Field-free helpers in three kinds. Clock checks print whether System.currentTimeMillis appears
 * to have gone back, stayed still or moved on since a first reading. Several methods throw a
 * checked Exception and rethrow it wrapped as unchecked. Loops make ten empty passes, and two
 * static greeters print Hello and ignore args. No method calls another.
 */
package com.pritalor.dt.ui.crveud3;

public class TimeCheckDemo {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeMillis is read first, then the less-than test and the equality test each read the
     * clock again. Readings 1000, 1000, 1001 print the moving-forward line, and the earlier-than
     * branch needs the wall clock to be set back between reads.
     */
    void compareClockTicks() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is caught by the catch of its own try, so a RuntimeException holding it as
     * cause is always thrown and the method never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRun() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNudge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, index 0 to 9, with no body and no visible effect.
     */
    void countToTen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countToTenAgain() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countToTenOnce() {
        for (int index = 0; index < 10; ++index) {
        }
    }
}
