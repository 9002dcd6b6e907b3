/*
 * Unchecked exception for parcel errors. The constructor that takes a Parcel appends the parcel's
 * read position and size to the message, and most other constructors pass a message, a cause or
 * neither straight to RuntimeException.
 */
package app.cache;

import a4.f;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
	public ParcelException(String message) {
		super(message);
	}

	/**
	 * For the message "Bad header", read at position 8 of a 64-byte parcel, the final message is
	 * "Bad header Parcel: pos=8 size=64".
	 */
	public ParcelException(String message, Parcel parcel) {
		super(describe(message, parcel));
	}

	public ParcelException(int code) {
		super(f.i(code, "r: ", new StringBuilder(String.valueOf(code).length() + 3)));
	}

	public ParcelException() {
	}

	public ParcelException(String message, int code) {
		super(message);
	}

	public ParcelException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParcelException(Throwable cause) {
		super(cause);
	}

	// Appends the parcel's current read position and data size to the message.
	private static String describe(String message, Parcel parcel) {
		int pos = parcel.dataPosition();
		int size = parcel.dataSize();
		return message + " Parcel: pos=" + pos + " size=" + size;
	}
}
