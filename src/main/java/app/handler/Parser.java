/*
 * Contract for reading an InputSource into a ParseResult, allowing IOException.
 */
package app.handler;

import java.io.IOException;

import input.InputSource;

public interface Parser {
    ParseResult parse(InputSource source) throws IOException;
}
