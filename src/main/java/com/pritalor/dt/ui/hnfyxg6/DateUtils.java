/*
 * Offers package-private helpers that build a new Date from the current time, throw a
 * RuntimeException around a checked Exception, count a local int to ten, or print how fresh clock
 * reads compare with an earlier one. No fields are declared, so call order does not matter.
 */
package com.pritalor.dt.ui.hnfyxg6;

import java.util.Date;

public class DateUtils {

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // start is read once, and the < and == tests each take their own later reading, so the
        // printed message depends on two separate clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 回到了过去
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 没有变化
            System.out.println("Time stood still!");
        } else {
            // 正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results are equal only when both were taken in
     * the same millisecond, because Date.equals compares getTime values.
     */
    Date newDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;

    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++){
        }
    }
}
