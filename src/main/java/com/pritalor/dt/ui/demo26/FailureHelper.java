/*
 * Helpers with no shared state: the failWith methods each throw a checked Exception with message
 * Failed and rethrow it wrapped in a RuntimeException, the date methods each return a new Date for
 * the current moment, and the static announce methods ignore args and print Hello.
 */
package com.pritalor.dt.ui.demo26;

import java.util.Date;

public class FailureHelper {

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked exception whose getCause() is the original Exception, so
			// its message and stack trace survive.
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	void failWithNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCurrent() {
		return new Date();
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

}
