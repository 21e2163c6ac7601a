/*
 * Holds helpers with no fields and no calls between them, in several repeated forms. Methods that
 * always throw end by raising a RuntimeException whose cause is a checked Exception with message
 * Failed; date methods each return a new Date for the current moment; the clock checks compare a
 * stored time in milliseconds with fresh readings and print which way the clock seems to move; the
 * loops count to ten and do nothing else; and a static method prints Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class DateHelper {

    void throwWrappedFailure() {
        try {
            // The throw always happens, so the catch always runs and turns the checked Exception
            // into an unchecked one that callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The array is never read, so null is as good as any array here; output always goes to
        // standard output.
        System.out.println("Hello");
    }

    void compareWithClock() {
        // Stored once; each later comparison takes a new reading, so the two tests compare start
        // with different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        // Runs ten times, index 0 to 9; the empty body means nothing is computed or changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getNowDate() {
        // A new Date per call holding the time at that call, so returned values never share state.
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getNowDateSecond() {
        return new Date();
    }

    Date getNowDateThird() {
        return new Date();
    }

    Date getNowDateFourth() {
        return new Date();
    }

    /**
     * Same behaviour as the getNowDate methods: each call creates a new Date for the current
     * moment.
     */
    Date currentDateA(){
        return new Date();
    }

    Date currentDateB(){
        return new Date();
    }

    void checkTimeA(){
        // The stray second semicolon is an empty statement and does not change what runs.
        long start = System.currentTimeMillis();;
        // Without braces, only the next println belongs to this if; the else-if below still pairs
        // with it.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB(){
        long start = System.currentTimeMillis();;
        // The second reading is below start only if the wall clock was set back, for example start
        // = 5000 and a reading of 4999.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC(){
        return new Date();
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC(){
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD(){
        return new Date();
    }

    void throwWrappedD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE(){
        return new Date();
    }

    void loopTenTimes(){
        // The trailing semicolon is the loop's whole body, so i goes from 0 to 9 and nothing else
        // runs.
        for (int i=0;i<10;i++);
    }
}
