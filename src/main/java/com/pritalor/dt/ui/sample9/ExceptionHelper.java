/*
 * Contains no fields, so its methods do not depend on one another. It prints a greeting, builds
 * current-time Date objects, converts a thrown checked Exception into a RuntimeException in
 * several identical methods, and runs a few empty counting loops.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class ExceptionHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is reached on every call, so the method always ends with a RuntimeException
     * carrying the "Failed" exception as its cause; the other throw methods here repeat this.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date for the current instant; newDate, currentDate and nowDate
     * do the same.
     */
    Date createDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body; loopTenAlt and repeatTen are the same loop.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
