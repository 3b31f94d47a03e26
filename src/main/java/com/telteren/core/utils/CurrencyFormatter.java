package com.telteren.core.utils;

import java.text.DecimalFormat;

public class CurrencyFormatter {
    public static String formatCurrency(boolean isRound, String stringToFormat, String currencySymbol) {
        Double doubleVal = Utils.toDouble(stringToFormat);
        return formatCurrency(isRound, doubleVal, currencySymbol);
    }



    public static String formatCurrency(boolean isRound, Double doubleToFormat, String currencySymbol) {
        try {
            String formatedValue;
            String patter = "#,###,###.##";
            if (isRound) {
                // e.g. 1234.56 with isRound gives 1235 and "$ 1,235", and without it "$ 1,234.56".
                // A null amount throws in either branch, and the catch then prints 0.0.
                long roundedVal = Math.round(doubleToFormat);
                formatedValue = new DecimalFormat(patter).format(roundedVal);
            } else {
                formatedValue = new DecimalFormat(patter).format(doubleToFormat);
            }
            return currencySymbol + " " + formatedValue;
        } catch (Exception e) {
            e.printStackTrace();
            return currencySymbol + " " + (doubleToFormat != null ? doubleToFormat : 0.0);
        }
    }
}
