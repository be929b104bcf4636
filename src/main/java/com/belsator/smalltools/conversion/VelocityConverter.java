/*
 * Converts a speed between miles per hour, kilometres per hour, metres per second and feet per
 * second. It picks a branch by comparing the two unit labels with strings loaded from the app's
 * string resources through the stored Context. Each of the twelve ordered pairs of distinct units
 * has its own branch with a fixed factor. Equal labels return the value unchanged, and anything
 * else returns 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Velocity converter
 */

public class VelocityConverter implements UnitConverter{

    /**
     * Read on each convert call for the label strings, so labels passed in must match the resolved
     * resource text exactly.
     */
    private Context context;

    /**
     * Constructor
     * @param context from view
     */
    public VelocityConverter(Context context){
        this.context = context;
    }

    /**
     * Main method with convert
     * @param unitFrom unit which converts
     * @param unitTo unit after the conversion
     * @param value for convert
     * @return value after convert
     */
    @Override
    public double convert(String unitFrom, String unitTo, double value){
        //From mph
        if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmilesperh)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitkmph)))
        {
            return value*1.60934;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitkmph)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmilesperh)))
        {
            // Uses a rounded reciprocal of the 1.60934 factor above. 10 km/h gives 6.2137 mph, and
            // converting back gives about 9.99996 km/h.
            return value* 0.62137;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmilesperh)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmeterpers)))
        {
            // Converts miles to metres, then per hour to per second: 60 mph gives 60*1609.34/3600,
            // about 26.82 m/s.
            return (value*1609.34)/3600;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmeterpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmilesperh)))
        {
            return (value*3600)/1609.34;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmilesperh)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitfeetpers)))
        {
            // Uses 5280 feet per mile over 3600 seconds per hour: 60 mph gives 88 ft/s.
            return (value*5280)/3600;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitfeetpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmilesperh)))
        {
            return (value*3600)/5280;
        }

        //From kmph
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitkmph)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmeterpers)))
        {
            // 36 km/h gives 36000/3600 = 10 m/s.
            return (value*1000)/3600;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmeterpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitkmph)))
        {
            return (value*3600)/1000;
        }

        //From kmph
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitkmph)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitfeetpers)))
        {
            // Uses 3280.84 feet per kilometre: 100 km/h gives about 91.13 ft/s.
            return (value*3280.84)/3600;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitfeetpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitkmph)))
        {
            return (value*3600)/3280.84;
        }

        //From meter per s
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitmeterpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitfeetpers)))
        {
            // 10 m/s gives 32.8084 ft/s. The next branch divides by the same factor, so a round
            // trip returns the input up to floating-point rounding.
            return value*3.28084;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.velocityunitfeetpers)) &&
                unitTo.equals(context.getResources().getString(R.string.velocityunitmeterpers)))
        {
            // Same-unit labels are tested only after every distinct-unit branch has missed.
            // unitFrom must not be null because equals is called on it.
            return value/3.28084;
        }
        else if (unitFrom.equals(unitTo)) return value;
        else return 0;
    }
}
