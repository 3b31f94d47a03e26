/*
 * Stand-in for com.mukesh.countrypicker.Country of the country picker library (not served by the
 * registry): a country with its ISO code, name and dial code, and a small table of countries.
 * The stand-in ships no flag art, so getFlag() gives 0 (no image). Only the members the app
 * calls are here.
 */
package com.mukesh.countrypicker;

public class Country {

    public static final Country[] COUNTRIES = {
            new Country("US", "United States", "+1"),
            new Country("CA", "Canada", "+1"),
            new Country("GB", "United Kingdom", "+44"),
            new Country("ES", "Spain", "+34"),
            new Country("IN", "India", "+91"),
            new Country("MY", "Malaysia", "+60"),
            new Country("ZA", "South Africa", "+27"),
            new Country("UG", "Uganda", "+256"),
            new Country("KE", "Kenya", "+254"),
            new Country("NG", "Nigeria", "+234"),
            new Country("AE", "United Arab Emirates", "+971"),
            new Country("AU", "Australia", "+61"),
    };

    private final String code;
    private final String name;
    private final String dialCode;

    public Country(String code, String name, String dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    /** The country with this ISO 3166 alpha-2 code (any case), or null. */
    public static Country getCountryByISO(String countryIsoCode) {
        for (Country c : COUNTRIES) {
            if (c.code.equalsIgnoreCase(countryIsoCode)) {
                return c;
            }
        }
        return null;
    }

    /** The country with this English name (any case), e.g. "United States", or null. */
    public static Country getCountryByName(String countryName) {
        for (Country c : COUNTRIES) {
            if (c.name.equalsIgnoreCase(countryName)) {
                return c;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDialCode() {
        return dialCode;
    }

    public int getFlag() {
        return 0;
    }
}
