// Stands in for App Inventor's YailRuntimeError: an error in running YAIL code, with a type that the
// form shows as the title of its error alert.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
