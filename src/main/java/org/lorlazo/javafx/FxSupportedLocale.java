/*
 * Lets an implementer report the set of locales it supports.
 */
package org.lorlazo.javafx;

import java.util.Locale;
import java.util.Set;

public interface FxSupportedLocale {
    Set<Locale> getSupportedLocal();
}
