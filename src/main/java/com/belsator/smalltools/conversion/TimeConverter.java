/*
 * Converts a time value between two unit labels by comparing the pair with label strings read from
 * the app's string resources through the Context given at construction. Every handled pair has
 * seconds on one side. Each uses a fixed chain built from 60 seconds per minute, 24 hours per day
 * and 7 days per week. Any other pair returns 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Time converter
 */

public class TimeConverter implements UnitConverter {

    //Number of seconds in a minute
    private final int secondsPerMinute = 60;

    /**
     * Read on every convert call to look up the unit labels, so callers must pass labels whose
     * text exactly matches the resolved resource strings.
     */
    private final Context context;

    /**
     * Constructor
     * @param context from view
     */
    public TimeConverter(Context context){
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
        // unitFrom must not be null because equals is called on it. Each branch fetches the label
        // strings again rather than reusing earlier lookups.
        if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond)) &&
                unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            return value;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond))
                && unitTo.equals(context.getResources().getString(R.string.timeunitminutes))){
            return value/ secondsPerMinute;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond))
                && unitTo.equals(context.getResources().getString(R.string.timeunithours))){
            // 7200 seconds gives 7200/60 = 120 minutes, then 120/60 = 2 hours.
            return (value/ secondsPerMinute)/ secondsPerMinute;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond))
                && unitTo.equals(context.getResources().getString(R.string.timeunitdays))){
            return ((value/ secondsPerMinute)/ secondsPerMinute)/24;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond))
                && unitTo.equals(context.getResources().getString(R.string.timeunitweeks))){
            // 1209600 seconds gives 20160 minutes, then 336 hours, then 14 days, then 14/7 = 2
            // weeks.
            return (((value/ secondsPerMinute)/ secondsPerMinute)/24)/7;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitsecond))
                && unitTo.equals(context.getResources().getString(R.string.timeunitmiliseconds))){
            return value*1000;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.timeunitminutes))
                && unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            return value* secondsPerMinute;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunithours))
                && unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            return (value* secondsPerMinute)* secondsPerMinute;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitdays))
                && unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            // Reverses the seconds-to-days chain: 2 days gives 2*60*60*24 = 172800 seconds.
            return ((value* secondsPerMinute)* secondsPerMinute)*24;
        }else if (unitFrom.equals(context.getResources().getString(R.string.timeunitweeks))
                && unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            return (((value* secondsPerMinute)* secondsPerMinute)*24)*7;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.timeunitmiliseconds))
                && unitTo.equals(context.getResources().getString(R.string.timeunitsecond))){
            // 1500 milliseconds gives 1.5 seconds. Some pairs fall through to the final 0: minutes
            // to hours, any same-unit pair other than seconds, and every other unlisted pair.
            return value/1000;
        }
        else return 0;
    }
}
