/*
 * Helpers with no fields: clock checks that compare a start reading of System.currentTimeMillis
 * with fresh readings and print which way time moved, throw methods that rethrow a checked
 * Exception as a RuntimeException, empty ten-step loops, Date factories and a static Hello
 * printer.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class TimerHelper {

	/**
	 * 验证时间逻辑
	 */
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system time change between reads can make it
		// smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read differs from start, even if the first read matched it:
			// start 200, reads 200 then 201.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMarker() {
		return new Date();
	}

	void loopSpin() {
		// Empty body: only i changes, counting from 0 up to 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateTick() {
		return new Date();
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 异常 重新抛出
	 */
	void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally; the caller gets a RuntimeException whose cause
			// carries the Failed message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 异常捕获
	 */
	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void loopCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
