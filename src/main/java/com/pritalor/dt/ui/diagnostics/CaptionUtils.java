/*
 * Static print helpers write the fixed line Hello to standard output, two instance helpers always
 * throw, two return the current time, and five run empty ten-step loops; no fields exist and no
 * method calls another.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class CaptionUtils {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line.
	 */
	public static void printOpening(String[] args) { System.out.println("Hello"); }

	public static void printPostscript(String[] args) { System.out.println("Hello"); }

	public static void printNote(String[] args) { System.out.println("Hello"); }

	public static void printCaption(String[] args) { System.out.println("Hello"); }

	/**
	 * The checked Exception is caught at once and rethrown as the cause of an unchecked one, so
	 * the method always ends by throwing and callers need no throws clause.
	 */
	void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void throwWrappedReason() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call builds a new Date at the current millisecond.
	 */
	Date getCreatedDate() { return new Date(); }

	Date getModifiedDate() { return new Date(); }

	/**
	 * Ten empty iterations, with no sleep or side effect.
	 */
	void pauseOne() { for (int i = 0; i < 10; i++) { } }

	void pauseTwo() { for (int i = 0; i < 10; i++) { } }

	void pauseThree() { for (int i = 0; i < 10; i++) { } }

	void pauseFour() { for (int i = 0; i < 10; i++) { } }

	void pauseFive() { for (int i = 0; i < 10; i++) { } }
}
