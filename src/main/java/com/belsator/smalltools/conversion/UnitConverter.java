/*
 * Common contract for converting a value between two string-named units.
 */
package com.belsator.smalltools.conversion;

public interface UnitConverter {

     public double  convert(String unitFrom, String unitTo, double value);
}
