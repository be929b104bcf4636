package com.belsator.smalltools.conversion;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.belsator.smalltools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TemperatureConverterTest {

    @Test
    public void celsiusToFahrenheitThroughTheUnitLabels() {
        Context context = RuntimeEnvironment.getApplication();
        String[] units = context.getResources().getStringArray(R.array.temp);
        assertEquals(212d, new TemperatureConverter(context).convert(units[0], units[1], 100d), 1e-9);
    }
}
