/*
 * Converts energy between the calorie, kilocalorie and joule labels of the energyunit string
 * resources, using 1000 calories per kilocalorie and 4.1868 joules per calorie. Equal labels
 * return the input, and any other pair returns 0.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Converters of energy units
 */
public class EnergyConverter implements UnitConverter {

    private final Context context;

    public EnergyConverter(Context context) {
        this.context = context;
    }

    @Override
    public double convert(String from, String to, double value) {

        if(from.equals(context.getResources().getString(R.string.energyunitcalories)) && to.equals(context.getResources().getString(R.string.energyunitkilocalories)))
            return value / 1e3;
        if(from.equals(context.getResources().getString(R.string.energyunitkilocalories)) && to.equals(context.getResources().getString(R.string.energyunitcalories)))
            return value * 1e3;
        if(from.equals(context.getResources().getString(R.string.energyunitcalories)) && to.equals(context.getResources().getString(R.string.energyunitjoules)))
            return value * 4.1868;
        // 0.23885 is 1/4.1868 rounded to five decimals, so a calorie-to-joule round trip comes
        // back close to the input but not exactly to it.
        if(from.equals(context.getResources().getString(R.string.energyunitjoules)) && to.equals(context.getResources().getString(R.string.energyunitcalories)))
            return value * 0.23885;
        // 4186.8 is 4.1868 times 1000: 2 kcal give 8373.6 J.
        if(from.equals(context.getResources().getString(R.string.energyunitkilocalories)) && to.equals(context.getResources().getString(R.string.energyunitjoules)))
            return value * 4186.8;
        if(from.equals(context.getResources().getString(R.string.energyunitjoules)) && to.equals(context.getResources().getString(R.string.energyunitkilocalories)))
            return value / 4186.8;

        if (from.equals(to))
            return value;

        // A 0 result from a nonzero input means the pair has no branch.
        return 0;
    }
}
