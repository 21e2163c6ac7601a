/*
 * Groups static printers that ignore their array and print Hello, plus instance helpers: a
 * clock-direction check, getters that return a new Date for now, methods that always throw, and
 * empty ten-step loops. Nothing here shares state.
 */
package com.pritalor.dt.ui.demo40;

import java.util.Date;

public class GreetingUtils {

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDrift() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always fails: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSubmitDate() {
        return new Date();
    }

    void throwWrappedReport() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCloseDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runFetchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runBurstLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runFlushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
