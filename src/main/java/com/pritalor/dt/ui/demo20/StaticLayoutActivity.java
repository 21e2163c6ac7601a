/*
 * Android Activity that shows one fixed layout and carries many standalone helpers with no fields
 * between them. onCreate is the only entry point the platform drives. The rest fall into greeters
 * that print "Hello", Date factories, clock-comparison reporters, methods that rethrow a checked
 * exception as a RuntimeException, and ten-step empty loops, none of which call each other.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate; the platform checks that the superclass method was called
		// and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and sets it as the content view;
		// savedInstanceState is used only by the superclass call.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_faabqa0);
	}

	Date currentDate() {
		// Returns a new Date holding the moment of the call, so each caller gets its own mutable
		// instance.
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatusSecond() {
		// Example: with before = 2000, a second read of 2001 fails <, a third read of 2001 fails
		// ==, and "moving forward" prints; if the system clock were set back a second between
		// reads, the second read could be about 1000 and "Time travelling" prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// Ten iterations with i from 0 to 9 and an empty body, so the method returns with no
		// observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedHiccup() {
		// Throws and at once catches the checked Exception, then rethrows it wrapped, so callers
		// need no throws clause or try block, yet the method always ends by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenBonus() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatusThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateAlt() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeDirectionOne() {
        // startTime plays the same role as before in the other reporters: it is the baseline that
        // later reads are compared with, and the == branch takes its own fresh reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
