/*
 * Drives the unit-conversion menu and its converter screen: every menu button must send a POS
 * extra that selects the converter's title and unit list, and the converter's keypad and two
 * spinners must turn the typed value into the right target. Converters are opened with a
 * hand-built intent carrying POS and NAME, units are chosen through the spinner drop-down with an
 * index fix-up, and digits are typed by looking up the key ids. Known conversions in every
 * category, plus several force round trips, are checked within a relative tolerance.
 */
package com.belsator.smalltools.ui.mime.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belsator.smalltools.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The units menu opens each category's converter, whose keypad and spinners convert the typed value. */
@RunWith(RobolectricTestRunner.class)
public class UnitConversionActivityTest {

    @Test
    public void eachButtonOpensItsCategoryAndPressureNothing() {
        UnitConversionActivity menu = Robolectric.buildActivity(UnitConversionActivity.class).setup().get();
        // POS skips 4, which has no button here; the known-values test opens it directly.
        int[][] routes = { // button, POS, title, units
                {R.id.txt_temperature, 0, R.string.vbst_title_21, R.array.temp},
                {R.id.txt_weight, 1, R.string.vbst_title_22, R.array.weight},
                {R.id.txt_length, 2, R.string.vbst_title_16, R.array.length},
                {R.id.txt_power, 3, R.string.vbst_title_18, R.array.power},
                {R.id.txt_speed, 5, R.string.vbst_title_19, R.array.velocity},
                {R.id.txt_space, 6, R.string.vbst_title_20, R.array.area},
                {R.id.txt_volume, 7, R.string.vbst_title_23, R.array.volume},
                {R.id.txt_capacity, 8, R.string.vbst_title_14, R.array.bitrate},
                {R.id.txt_time, 9, R.string.vbst_title_24, R.array.time},
                {R.id.txt_n, 10, R.string.vbst_title_17, R.array.force},
                {R.id.txt_density, 11, R.string.vbst_title_15, R.array.density}};
        for (int[] r : routes) {
            menu.findViewById(r[0]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(ConverterActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(r[1], next.getIntExtra("POS", -1));
            // Builds the converter from the very intent the menu sent, so the title and unit list
            // check what POS selects.
            ConverterActivity converter = Robolectric.buildActivity(ConverterActivity.class, next).setup().get();
            assertEquals(menu.getString(r[2]), ((TextView) converter.findViewById(R.id.tv_title)).getText().toString());
            // The target spinner must hold the category's whole unit array in its original order.
            assertEquals(Arrays.asList(menu.getResources().getStringArray(r[3])),
                    ((MaterialSpinner) converter.findViewById(R.id.sp2)).getItems());
        }
        menu.findViewById(R.id.txt_pressure).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void keypadKeepsOnePointNoLeadingPointAndUnitChangesRecompute() {
        ConverterActivity c = open(2); // length: km, m, ...
        // A point typed on empty input is refused, so the display stays at 0.
        press(c, R.id.txt_fork, R.id.txt_point);
        assertShows(c, "0", "0");
        // A second point is ignored, giving 1.5 rather than 1..5.
        press(c, R.id.txt_1, R.id.txt_point, R.id.txt_point, R.id.txt_5);
        assertShows(c, "1.5", "1.5");
        // The target becomes m, so 1.5 km shows as 1500.0; making the source m as well gives back
        // 1.5.
        pick(c, R.id.sp2, 1);
        assertShows(c, "1.5", "1500.0");
        pick(c, R.id.sp1, 1);
        assertShows(c, "1.5", "1.5");
        // Four presses, more than 1.5 has characters, still end cleanly at 0.
        press(c, R.id.txt_fork, R.id.txt_fork, R.id.txt_fork, R.id.txt_fork);
        assertShows(c, "0", "0");
    }

    @Test
    public void knownValuesPerCategoryAndARoundTrip() {
        // Rows are picked from, picked to and then typed, so each result is computed with the
        // final units in place.
        Object[][] cases = { // POS, from index, to index, typed, expected
                {0, 0, 1, "100", 212d},             // ℃ -> ℉
                {1, 0, 1, "2", 2000d},              // kg -> g
                {2, 1, 6, "1", 1e9},                // m -> nm
                {2, 1, 5, "1", 1e6},                // m -> μm
                {2, 7, 1, "1000000000000", 1d},     // pm -> m
                {3, 1, 0, "2", 2000d},              // kW -> W
                {4, 1, 2, "1", 4186.8},             // kcal -> J
                {5, 1, 0, "1", 1.60934},            // mph -> km/h
                {6, 4, 0, "1", 2.5899752356},       // mi² -> km²
                {7, 0, 1, "1", 1e6},                // m³ -> cm³
                {8, 1, 3, "1000", 1d},              // B -> KB
                {9, 3, 1, "1", 3600d},              // h -> s
                {10, 6, 0, "1", 4448.22},           // kip -> N
                {10, 0, 6, "4448.22", 1d},          // and back
                {10, 2, 0, "1", 9.80665},           // kgf -> N
                {10, 0, 3, "9.80665", 1000d},       // N -> gf
                {10, 4, 0, "1", 9806.65},           // tf -> N
                {10, 5, 7, "1", 444822d},           // lbf -> dyn
                {10, 2, 6, "1000", 2.2046},         // kgf -> kip
                {11, 3, 2, "1", 1000d}};            // g/cm³ -> kg/m³
        for (Object[] k : cases) {
            ConverterActivity c = open((int) k[0]);
            pick(c, R.id.sp1, (int) k[1]);
            pick(c, R.id.sp2, (int) k[2]);
            // A '.' goes to the point key; each digit d is resolved to the key whose id name is
            // "txt_" followed by d.
            for (char d : ((String) k[3]).toCharArray()) {
                press(c, d == '.' ? R.id.txt_point : c.getResources().getIdentifier("txt_" + d, "id", c.getPackageName()));
            }
            double expected = (double) k[4];
            double shown = Double.parseDouble(((TextView) c.findViewById(R.id.txt_target)).getText().toString());
            // The tolerance is relative (expected × 1e-5), so 1e9 and 1 are held equally tightly;
            // the row is printed on failure.
            assertEquals(Arrays.toString(k), expected, shown, expected * 1e-5);
        }
    }

    /**
     * NAME is sent empty; the title checked elsewhere comes from POS alone.
     */
    private static ConverterActivity open(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConverterActivity.class)
                .putExtra("POS", pos).putExtra("NAME", "");
        return Robolectric.buildActivity(ConverterActivity.class, intent).setup().get();
    }

    private static void press(ConverterActivity c, int... keys) {
        for (int key : keys) c.findViewById(key).performClick();
    }

    /** Taps a unit in the spinner's drop-down, which lists every unit but the one shown. */
    private static void pick(ConverterActivity c, int spinner, int index) {
        MaterialSpinner sp = c.findViewById(spinner);
        // The drop-down omits the unit already shown, so picking it again is a no-op.
        if (index == sp.getSelectedIndex()) return;
        // Rows after the shown unit move up by one: with index 1 shown, index 6 is row 5 and index
        // 0 stays row 0.
        int row = index > sp.getSelectedIndex() ? index - 1 : index;
        sp.getListView().performItemClick(null, row, row);
    }

    /**
     * Compares the source and converted texts exactly as displayed, so number formatting such as
     * "1500.0" is part of the check.
     */
    private static void assertShows(ConverterActivity c, String origin, String target) {
        assertEquals(origin, ((TextView) c.findViewById(R.id.txt_origin)).getText().toString());
        assertEquals(target, ((TextView) c.findViewById(R.id.txt_target)).getText().toString());
    }
}
