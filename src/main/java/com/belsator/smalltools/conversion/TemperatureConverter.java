/*
 * Converts temperatures between Celsius, Fahrenheit, Kelvin and a scale the code calls newton,
 * each named by a resource string. Every branch goes to or from Celsius, so a pair such as F to K
 * has no branch and returns 0.0. Equal names return the input.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

public class TemperatureConverter implements UnitConverter {

    private Context context;


    public TemperatureConverter(Context c){

        context = c;
    }

    /**
     * Applies the C to F formula to 100 C: 100 × 9 / 5 + 32 gives 212 F.
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value) {

        //from degrees c to F

        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitc))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitf)))
            return (value * 9.0d / 5.0d) + 32.0d;

        // Undoes the formula above: 212 F minus 32 is 180, and 180 × 5/9 gives 100 C.
        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitf))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitc)))
            return (value - 32.0d) * 5.0d / 9.0d;

        //if from C to k

        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitc))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitk)))
            return value + 273.0d;

        // Both directions use a whole-number offset of 273, so 0 C gives 273 K and 273 K gives 0
        // C.
        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitk))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitc)))
            return value - 273.0d;

        //from c to newton
        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitc))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitn)))
            return (value *33.0D)/100d;

        // Undoes the 33/100 scaling, so 33 on this scale gives 100 C.
        if (unitFrom.equals(context.getResources().getString(R.string.temperatureunitn))
                && unitTo.equals(context.getResources().getString(R.string.temperatureunitc)))
            return (value *100D)/33d;

        if (unitFrom.equals(unitTo))
            return value;



        // Reached for pairs without a branch or unrecognized names, and returns 0 instead of the
        // input.
        return 0d;
    }
}
