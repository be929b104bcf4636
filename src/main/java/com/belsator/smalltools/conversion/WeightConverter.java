/*
 * Converts a mass between kilograms, grams, milligrams, pounds and ounces by matching the two unit
 * labels against string resources read through the stored Context. Each of the twenty ordered
 * pairs of distinct units has a fixed multiply or divide factor. Equal labels return the input,
 * and any other pair returns 0. Several pairs use short rounded factors, so a value converted one
 * way and back need not come out exactly the same.
 */
package com.belsator.smalltools.conversion;

import android.content.Context;

import com.belsator.smalltools.R;

/**
 * Weight converter
 */

public class WeightConverter implements UnitConverter{

    /**
     * Read on every convert call, so labels passed in must equal the resolved resource text.
     */
    private Context context;

    /**
     * Constructor
     * @param context from view
     */
    public WeightConverter(Context context){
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
        //From kg
        if (unitFrom.equals(context.getResources().getString(R.string.weightunitkg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitgm)))
        {
            return value*1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitgm)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitkg)))
        {
            return value/1000;
        }
        else if (unitFrom.equals(context.getResources().getString(R.string.weightunitkg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitlb)))
        {
            // 10 kg gives 22.046 lb. The reverse branch multiplies by 0.454, so 22.046 lb comes
            // back as about 10.0089 kg.
            return value*2.2046;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitlb)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitkg)))
        {
            return value*0.454;
        }

        else if (unitFrom.equals(context.getResources().getString(R.string.weightunitkg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitounce)))
        {
            // 2 kg gives 70.54792 ounces. The reverse branch uses 0.02835 kg per ounce.
            return value*35.27396;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitounce)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitkg)))
        {
            return value*0.02835;
        }
        //Between kg and mg
        else if (unitFrom.equals(context.getResources().getString(R.string.weightunitkg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitmg)))
        {
            // Multiplies 1000 g per kg by 1000 mg per g: 0.5 kg gives 500000 mg.
            return value*1000000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitmg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitkg)))
        {
            return value/1000000;
        }
        //From g
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitgm)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitlb)))
        {
            // 1000 g gives 2.2 lb. The reverse branch multiplies by 453.6 g per lb, so 2 lb gives
            // 907.2 g.
            return value*0.0022;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitlb)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitgm)))
        {
            return value*453.6;
        }

        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitgm)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitmg)))
        {
            // Grams to milligrams and back use 1000, the same step as kilograms to grams.
            return value*1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitmg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitgm)))
        {
            return value/1000;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitgm)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitounce)))
        {
            // 100 g gives 3.527 ounces. The reverse branch turns 16 ounces into 453.59232 g.
            return value*0.03527;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitounce)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitgm)))
        {
            return value*28.34952;
        }
        //From lb
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitlb)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitmg)))
        {
            // Uses 453592.37 mg per pound. The reverse branch divides by the same number, so 1 lb
            // maps to 453592.37 mg and back to 1.
            return value*453592.37;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitmg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitlb)))
        {
            return value/453592.37;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitounce)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitmg)))
        {
            return value*28349.52313;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitmg)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitounce)))
        {
            // Divides by 28349: 56698 mg gives 2 ounces.
            return value/28349;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitlb)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitounce)))
        {
            // Uses 16 ounces per pound: 2.5 lb gives 40 ounces, and the next branch turns 40
            // ounces back into 2.5 lb.
            return value*16;
        }
        else if(unitFrom.equals(context.getResources().getString(R.string.weightunitounce)) &&
                unitTo.equals(context.getResources().getString(R.string.weightunitlb)))
        {
            // Same-unit labels are tested only after every distinct-unit branch misses. unitFrom
            // must not be null because equals is called on it.
            return value/16;
        }
        else if (unitFrom.equals(unitTo)) return value;
        else return 0;
    }
}
