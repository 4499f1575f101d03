/*
 * Maps language codes to enum constants and turns constants back into Locale objects, falling back
 * to NON for unknown codes.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON(""), ENGLISH("en"), RUSSIAN("ru");

    private final String locale;

    LanguageTypes(String locale) {
        this.locale = locale;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; a null argument also gives NON,
     * since String.equals returns false for null.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes type : values()) {
            if (type.locale.equals(locale)) {
                return type;
            }
        }
        return NON;
    }

    public static Locale getLocaleByLanguageType(LanguageTypes type) {
        return new Locale(type.locale);
    }
}
