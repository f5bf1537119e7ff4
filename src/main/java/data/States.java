/*
 * Holds the 27 federative-unit codes, DF included, in alphabetical order in a read-only list.
 * Trying to change the list throws UnsupportedOperationException.
 */
package data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Brazil's states, by their two-letter codes.
 */
public final class States {

    public static final List<String> ALL = Collections.unmodifiableList(Arrays.asList(
            "AC", "AL", "AM", "AP", "BA", "CE", "DF", "ES", "GO", "MA", "MG", "MS", "MT", "PA", "PB", "PE", "PI", "PR",
            "RJ", "RN", "RO", "RR", "RS", "SC", "SE", "SP", "TO"));

    private States() {
    }
}
