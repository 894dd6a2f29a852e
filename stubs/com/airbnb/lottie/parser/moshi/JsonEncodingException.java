package com.airbnb.lottie.parser.moshi;

import java.io.IOException;

/** Stand-in for Lottie's JsonEncodingException: the checked exception of the {@link JsonReader}. */
public class JsonEncodingException extends IOException {
    public JsonEncodingException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
