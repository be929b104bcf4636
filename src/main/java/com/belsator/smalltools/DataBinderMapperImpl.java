/*
 * Resolves Android layout resource ids and view tags into the data binding classes for 44 layouts
 * of the app. A static SparseIntArray turns each R.layout id into a local number from 1 to 44.
 * getDataBinder switches on that number and then requires the root view's tag to equal the string
 * expected for that layout, throwing otherwise. getLayoutId works the other way, from tag string
 * to R.layout id, through a HashMap built on first use, and convertBrIdToString names the three
 * binding variable ids. collectDependencies lists two further mappers to be consulted alongside
 * this one. Adding a layout means keeping the constant, both lookup tables, the import and the
 * switch case in step with each other.
 */
package com.belsator.smalltools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsator.smalltools.databinding.VbstActivityAdmImageBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityArRulerBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityBarrageBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityCalculator2BindingImpl;
import com.belsator.smalltools.databinding.VbstActivityCalculatorBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityChooseFontBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityClockBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityCompassBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityCoolingBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityDecibel2BindingImpl;
import com.belsator.smalltools.databinding.VbstActivityDecibelExplainBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityFlashlightBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityFlashlightColoursBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityMarqueeBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityMarqueeEditBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityMirrorBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPhoneInformationBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPhoneSpeedBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPicturePipetteBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPowerRecoverBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPowerSavingBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityPrivatePasswordBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityProofreadBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityProtractorBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityProtractorPreviewBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityRulerBindingImpl;
import com.belsator.smalltools.databinding.VbstActivitySecurityQuestionBindingImpl;
import com.belsator.smalltools.databinding.VbstActivitySimilarPhotoBindingImpl;
import com.belsator.smalltools.databinding.VbstActivitySpiritBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityTimeAlbumBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityUnitConversionBindingImpl;
import com.belsator.smalltools.databinding.VbstActivityUnitConverterChildBindingImpl;
import com.belsator.smalltools.databinding.VbstFraBarrageBgBindingImpl;
import com.belsator.smalltools.databinding.VbstFraBarrageFontBindingImpl;
import com.belsator.smalltools.databinding.VbstFraBarrageScrollBindingImpl;
import com.belsator.smalltools.databinding.VbstFraCalenderBindingImpl;
import com.belsator.smalltools.databinding.VbstFraIntervalBindingImpl;
import com.belsator.smalltools.databinding.VbstItemDotColorBindingImpl;
import com.belsator.smalltools.databinding.VbstLayoutBatteryModeBindingImpl;
import com.belsator.smalltools.databinding.VbstLayoutBatteryViewBindingImpl;
import com.belsator.smalltools.databinding.VbstLayoutSpeedScanBindingImpl;
import com.belsator.smalltools.databinding.VbstTopNavBarBindingImpl;
import com.belsator.smalltools.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and are filled only in static initializers, so instances carry no
 * state of their own and any instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads any result above 0 as a known layout, so a constant of 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_VBSTACTIVITYADMIMAGE = 1;

  private static final int LAYOUT_VBSTACTIVITYARRULER = 2;

  private static final int LAYOUT_VBSTACTIVITYBARRAGE = 3;

  private static final int LAYOUT_VBSTACTIVITYCALCULATOR = 4;

  /**
   * Constant names drop every underscore of the layout name, so vbst_activity_calculator_2 becomes
   * ...CALCULATOR2 even though its tag keeps the underscore. The same rule gives ...DECIBEL2 for
   * vbst_activity_decibel2, whose name has no underscore there at all.
   */
  private static final int LAYOUT_VBSTACTIVITYCALCULATOR2 = 5;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 6;

  private static final int LAYOUT_VBSTACTIVITYCHOOSEFONT = 7;

  private static final int LAYOUT_VBSTACTIVITYCLOCK = 8;

  private static final int LAYOUT_VBSTACTIVITYCOMPASS = 9;

  private static final int LAYOUT_VBSTACTIVITYCOOLING = 10;

  private static final int LAYOUT_VBSTACTIVITYDECIBEL2 = 11;

  private static final int LAYOUT_VBSTACTIVITYDECIBELEXPLAIN = 12;

  private static final int LAYOUT_VBSTACTIVITYFLASHLIGHT = 13;

  private static final int LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS = 14;

  private static final int LAYOUT_VBSTACTIVITYMARQUEE = 15;

  private static final int LAYOUT_VBSTACTIVITYMARQUEEEDIT = 16;

  private static final int LAYOUT_VBSTACTIVITYMIRROR = 17;

  private static final int LAYOUT_VBSTACTIVITYPHONEINFORMATION = 18;

  private static final int LAYOUT_VBSTACTIVITYPHONESPEED = 19;

  private static final int LAYOUT_VBSTACTIVITYPICTUREPIPETTE = 20;

  private static final int LAYOUT_VBSTACTIVITYPOWERRECOVER = 21;

  private static final int LAYOUT_VBSTACTIVITYPOWERSAVING = 22;

  private static final int LAYOUT_VBSTACTIVITYPRIVATEPASSWORD = 23;

  private static final int LAYOUT_VBSTACTIVITYPROOFREAD = 24;

  private static final int LAYOUT_VBSTACTIVITYPROTRACTOR = 25;

  private static final int LAYOUT_VBSTACTIVITYPROTRACTORPREVIEW = 26;

  private static final int LAYOUT_VBSTACTIVITYRULER = 27;

  private static final int LAYOUT_VBSTACTIVITYSECURITYQUESTION = 28;

  private static final int LAYOUT_VBSTACTIVITYSIMILARPHOTO = 29;

  private static final int LAYOUT_VBSTACTIVITYSPIRIT = 30;

  private static final int LAYOUT_VBSTACTIVITYTIMEALBUM = 31;

  private static final int LAYOUT_VBSTACTIVITYUNITCONVERSION = 32;

  private static final int LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD = 33;

  /**
   * Numbering runs on from the activity layouts without gaps, so every value from 1 to 44 is used
   * exactly once across all the constants.
   */
  private static final int LAYOUT_VBSTFRABARRAGEBG = 34;

  private static final int LAYOUT_VBSTFRABARRAGEFONT = 35;

  private static final int LAYOUT_VBSTFRABARRAGESCROLL = 36;

  private static final int LAYOUT_VBSTFRACALENDER = 37;

  private static final int LAYOUT_VBSTFRAINTERVAL = 38;

  private static final int LAYOUT_VBSTITEMDOTCOLOR = 39;

  private static final int LAYOUT_VBSTLAYOUTBATTERYMODE = 40;

  private static final int LAYOUT_VBSTLAYOUTBATTERYVIEW = 41;

  private static final int LAYOUT_VBSTLAYOUTSPEEDSCAN = 42;

  private static final int LAYOUT_VBSTTOPNAVBAR = 43;

  /**
   * 44 is both the highest local id and the entry count. The capacity 44 given to both tables is
   * only a sizing hint, so adding a layout still works without changing it.
   */
  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 44;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; both getDataBinder
   * overloads read it. A resource id with no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // The static block runs once when the class is initialised, before any method can read the
    // table. A second put for the same resource id would silently replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_adm_image, LAYOUT_VBSTACTIVITYADMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_ar_ruler, LAYOUT_VBSTACTIVITYARRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_barrage, LAYOUT_VBSTACTIVITYBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calculator, LAYOUT_VBSTACTIVITYCALCULATOR);
    // Example: R.layout.vbst_activity_calculator_2 maps to 5, and getDataBinder then expects the
    // tag layout/vbst_activity_calculator_2_0, not layout/vbst_activity_calculator2_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calculator_2, LAYOUT_VBSTACTIVITYCALCULATOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_choose_font, LAYOUT_VBSTACTIVITYCHOOSEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_clock, LAYOUT_VBSTACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_compass, LAYOUT_VBSTACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_cooling, LAYOUT_VBSTACTIVITYCOOLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_decibel2, LAYOUT_VBSTACTIVITYDECIBEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_decibel_explain, LAYOUT_VBSTACTIVITYDECIBELEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_flashlight, LAYOUT_VBSTACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_flashlight_colours, LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_marquee, LAYOUT_VBSTACTIVITYMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_marquee_edit, LAYOUT_VBSTACTIVITYMARQUEEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_mirror, LAYOUT_VBSTACTIVITYMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_phone_information, LAYOUT_VBSTACTIVITYPHONEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_phone_speed, LAYOUT_VBSTACTIVITYPHONESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_picture_pipette, LAYOUT_VBSTACTIVITYPICTUREPIPETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_power_recover, LAYOUT_VBSTACTIVITYPOWERRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_power_saving, LAYOUT_VBSTACTIVITYPOWERSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_private_password, LAYOUT_VBSTACTIVITYPRIVATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_proofread, LAYOUT_VBSTACTIVITYPROOFREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_protractor, LAYOUT_VBSTACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_protractor_preview, LAYOUT_VBSTACTIVITYPROTRACTORPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_ruler, LAYOUT_VBSTACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_security_question, LAYOUT_VBSTACTIVITYSECURITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_similar_photo, LAYOUT_VBSTACTIVITYSIMILARPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_spirit, LAYOUT_VBSTACTIVITYSPIRIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_time_album, LAYOUT_VBSTACTIVITYTIMEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_unit_conversion, LAYOUT_VBSTACTIVITYUNITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_unit_converter_child, LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_barrage_bg, LAYOUT_VBSTFRABARRAGEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_barrage_font, LAYOUT_VBSTFRABARRAGEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_barrage_scroll, LAYOUT_VBSTFRABARRAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_interval, LAYOUT_VBSTFRAINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_item_dot_color, LAYOUT_VBSTITEMDOTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_layout_battery_mode, LAYOUT_VBSTLAYOUTBATTERYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_layout_battery_view, LAYOUT_VBSTLAYOUTBATTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_layout_speed_scan, LAYOUT_VBSTLAYOUTSPEEDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_top_nav_bar, LAYOUT_VBSTTOPNAVBAR);
    // Last of 44 entries. A layout present in InnerLayoutIdLookup but absent here would let
    // getLayoutId return a valid id that getDataBinder then answers with null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Returns a new list on each call, holding two new mapper instances: the androidx base adapters
   * mapper and the mapper of a separate common package. The data binding library consults these
   * together with this class, so layouts and variable ids defined there resolve through them
   * rather than here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. 0 gives "_all", 1 gives
   * "OnClickListener" and 2 gives "onClickListener". Any other id yields null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup runs its static initializer, so that table is built on the
    // first call rather than when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates the binding for an inflated root view. The layout id is first mapped to a local
   * constant, and ids this mapper does not register return null without touching the view.
   * Example: R.layout.vbst_activity_clock gives 8, and a tag of layout/vbst_activity_clock_0
   * yields a new VbstActivityClockBindingImpl. A tag of layout/vbst_activity_compass_0 with the
   * same id throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids come back as 0 here, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view passed with a foreign
      // layout id still gets null rather than an exception.
      final Object tag = view.getTag();
      // For a registered layout, a missing tag throws instead of returning null, so a caller
      // cannot mistake an untagged view for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case falls through: each branch either returns a new binding or throws. The exception
      // names the layout and the tag actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_VBSTACTIVITYADMIMAGE: {
          // The literal comes first, so equals runs on a known String. A tag of another type, such
          // as an Integer, fails the match and reaches the throw instead of causing a cast or null
          // error.
          if ("layout/vbst_activity_adm_image_0".equals(tag)) {
            return new VbstActivityAdmImageBindingImpl(component, view);
          }
          // The message carries the expected layout name and the actual tag. For example, passing
          // a ruler view with the adm_image id gives "The tag for vbst_activity_adm_image is
          // invalid. Received: layout/vbst_activity_ruler_0".
          throw new IllegalArgumentException("The tag for vbst_activity_adm_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYARRULER: {
          if ("layout/vbst_activity_ar_ruler_0".equals(tag)) {
            return new VbstActivityArRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_ar_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYBARRAGE: {
          if ("layout/vbst_activity_barrage_0".equals(tag)) {
            return new VbstActivityBarrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_barrage is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALCULATOR: {
          if ("layout/vbst_activity_calculator_0".equals(tag)) {
            return new VbstActivityCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALCULATOR2: {
          if ("layout/vbst_activity_calculator_2_0".equals(tag)) {
            return new VbstActivityCalculator2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calculator_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCHOOSEFONT: {
          if ("layout/vbst_activity_choose_font_0".equals(tag)) {
            return new VbstActivityChooseFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_choose_font is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCLOCK: {
          if ("layout/vbst_activity_clock_0".equals(tag)) {
            return new VbstActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCOMPASS: {
          if ("layout/vbst_activity_compass_0".equals(tag)) {
            return new VbstActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYCOOLING: {
          if ("layout/vbst_activity_cooling_0".equals(tag)) {
            return new VbstActivityCoolingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_cooling is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYDECIBEL2: {
          // No underscore appears before the 2 here, because the layout name itself is
          // vbst_activity_decibel2. Every expected tag in this switch is "layout/" plus the exact
          // layout name plus "_0".
          if ("layout/vbst_activity_decibel2_0".equals(tag)) {
            return new VbstActivityDecibel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_decibel2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYDECIBELEXPLAIN: {
          if ("layout/vbst_activity_decibel_explain_0".equals(tag)) {
            return new VbstActivityDecibelExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_decibel_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYFLASHLIGHT: {
          if ("layout/vbst_activity_flashlight_0".equals(tag)) {
            return new VbstActivityFlashlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYFLASHLIGHTCOLOURS: {
          if ("layout/vbst_activity_flashlight_colours_0".equals(tag)) {
            return new VbstActivityFlashlightColoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_flashlight_colours is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYMARQUEE: {
          if ("layout/vbst_activity_marquee_0".equals(tag)) {
            return new VbstActivityMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYMARQUEEEDIT: {
          if ("layout/vbst_activity_marquee_edit_0".equals(tag)) {
            return new VbstActivityMarqueeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_marquee_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYMIRROR: {
          if ("layout/vbst_activity_mirror_0".equals(tag)) {
            return new VbstActivityMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPHONEINFORMATION: {
          if ("layout/vbst_activity_phone_information_0".equals(tag)) {
            return new VbstActivityPhoneInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_phone_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPHONESPEED: {
          if ("layout/vbst_activity_phone_speed_0".equals(tag)) {
            return new VbstActivityPhoneSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_phone_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPICTUREPIPETTE: {
          if ("layout/vbst_activity_picture_pipette_0".equals(tag)) {
            return new VbstActivityPicturePipetteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_picture_pipette is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPOWERRECOVER: {
          if ("layout/vbst_activity_power_recover_0".equals(tag)) {
            return new VbstActivityPowerRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_power_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPOWERSAVING: {
          if ("layout/vbst_activity_power_saving_0".equals(tag)) {
            return new VbstActivityPowerSavingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_power_saving is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPRIVATEPASSWORD: {
          if ("layout/vbst_activity_private_password_0".equals(tag)) {
            return new VbstActivityPrivatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_private_password is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPROOFREAD: {
          if ("layout/vbst_activity_proofread_0".equals(tag)) {
            return new VbstActivityProofreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_proofread is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPROTRACTOR: {
          if ("layout/vbst_activity_protractor_0".equals(tag)) {
            return new VbstActivityProtractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_protractor is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYPROTRACTORPREVIEW: {
          if ("layout/vbst_activity_protractor_preview_0".equals(tag)) {
            return new VbstActivityProtractorPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_protractor_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRULER: {
          if ("layout/vbst_activity_ruler_0".equals(tag)) {
            return new VbstActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSECURITYQUESTION: {
          if ("layout/vbst_activity_security_question_0".equals(tag)) {
            return new VbstActivitySecurityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_security_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSIMILARPHOTO: {
          if ("layout/vbst_activity_similar_photo_0".equals(tag)) {
            return new VbstActivitySimilarPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_similar_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYSPIRIT: {
          if ("layout/vbst_activity_spirit_0".equals(tag)) {
            return new VbstActivitySpiritBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_spirit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYTIMEALBUM: {
          if ("layout/vbst_activity_time_album_0".equals(tag)) {
            return new VbstActivityTimeAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_time_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYUNITCONVERSION: {
          if ("layout/vbst_activity_unit_conversion_0".equals(tag)) {
            return new VbstActivityUnitConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_unit_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYUNITCONVERTERCHILD: {
          if ("layout/vbst_activity_unit_converter_child_0".equals(tag)) {
            return new VbstActivityUnitConverterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_unit_converter_child is invalid. Received: " + tag);
        }
        // These cases bind the vbst_fra_ layouts exactly like the activity layouts above; the
        // switch draws no distinction by layout kind.
        case  LAYOUT_VBSTFRABARRAGEBG: {
          if ("layout/vbst_fra_barrage_bg_0".equals(tag)) {
            return new VbstFraBarrageBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_barrage_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRABARRAGEFONT: {
          if ("layout/vbst_fra_barrage_font_0".equals(tag)) {
            return new VbstFraBarrageFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_barrage_font is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRABARRAGESCROLL: {
          if ("layout/vbst_fra_barrage_scroll_0".equals(tag)) {
            return new VbstFraBarrageScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_barrage_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRAINTERVAL: {
          if ("layout/vbst_fra_interval_0".equals(tag)) {
            return new VbstFraIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTITEMDOTCOLOR: {
          if ("layout/vbst_item_dot_color_0".equals(tag)) {
            return new VbstItemDotColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_item_dot_color is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTLAYOUTBATTERYMODE: {
          if ("layout/vbst_layout_battery_mode_0".equals(tag)) {
            return new VbstLayoutBatteryModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_layout_battery_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTLAYOUTBATTERYVIEW: {
          if ("layout/vbst_layout_battery_view_0".equals(tag)) {
            return new VbstLayoutBatteryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_layout_battery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTLAYOUTSPEEDSCAN: {
          if ("layout/vbst_layout_speed_scan_0".equals(tag)) {
            return new VbstLayoutSpeedScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_layout_speed_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTTOPNAVBAR: {
          if ("layout/vbst_top_nav_bar_0".equals(tag)) {
            return new VbstTopNavBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbst_top_nav_bar is invalid. Received: " + tag);
        }
        // This is the last case, for local id 44. A layout registered in INTERNAL_LAYOUT_ID_LOOKUP
        // without a case here would fall out of the switch and return null.
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // With all 44 local ids covered by cases, this line is reached only for layout ids missing
    // from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id, giving 0 for null and unknown tags, the same
   * not-found value the SparseIntArray lookups use. Example: "layout/vbst_activity_ruler_0"
   * returns R.layout.vbst_activity_ruler. "layout/vbst_activity_ruler", without the suffix,
   * returns 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, building the 44-entry
    // map on demand.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding whose root is several views, of which only views[0] is inspected. Null
   * or empty arrays and unregistered layout ids return null. A registered id with an untagged
   * first view throws RuntimeException, and a call that passes these checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Tested before indexing views[0], which would otherwise throw for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same not-found rule as the single-view overload: an id missing from the table reads
    // as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first view's tag is read; the other views in the array are never examined.
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Fixed table of the three binding variable ids and their names, used only by
   * convertBrIdToString. OnClickListener and onClickListener differ only in the case of their
   * first letter and are separate ids, 1 and 2.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below. The keys need not be inserted in order, because
     * SparseArray keeps its keys sorted itself.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is the exact tag string a case compares
   * against, and each value is an R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts. A tag read
   * from a view can therefore be turned into a layout id and passed straight back into
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 44 up to a table of 64 with a resize threshold of 48, so the 44
     * entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key must be spelled exactly like the literal in the matching getDataBinder case. A
      // mismatch would make getLayoutId return 0 for a view that getDataBinder accepts, or return
      // an id whose tag getDataBinder then rejects.
      sKeys.put("layout/vbst_activity_adm_image_0", R.layout.vbst_activity_adm_image);
      sKeys.put("layout/vbst_activity_ar_ruler_0", R.layout.vbst_activity_ar_ruler);
      sKeys.put("layout/vbst_activity_barrage_0", R.layout.vbst_activity_barrage);
      sKeys.put("layout/vbst_activity_calculator_0", R.layout.vbst_activity_calculator);
      sKeys.put("layout/vbst_activity_calculator_2_0", R.layout.vbst_activity_calculator_2);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_choose_font_0", R.layout.vbst_activity_choose_font);
      sKeys.put("layout/vbst_activity_clock_0", R.layout.vbst_activity_clock);
      sKeys.put("layout/vbst_activity_compass_0", R.layout.vbst_activity_compass);
      sKeys.put("layout/vbst_activity_cooling_0", R.layout.vbst_activity_cooling);
      sKeys.put("layout/vbst_activity_decibel2_0", R.layout.vbst_activity_decibel2);
      sKeys.put("layout/vbst_activity_decibel_explain_0", R.layout.vbst_activity_decibel_explain);
      sKeys.put("layout/vbst_activity_flashlight_0", R.layout.vbst_activity_flashlight);
      sKeys.put("layout/vbst_activity_flashlight_colours_0", R.layout.vbst_activity_flashlight_colours);
      sKeys.put("layout/vbst_activity_marquee_0", R.layout.vbst_activity_marquee);
      sKeys.put("layout/vbst_activity_marquee_edit_0", R.layout.vbst_activity_marquee_edit);
      sKeys.put("layout/vbst_activity_mirror_0", R.layout.vbst_activity_mirror);
      sKeys.put("layout/vbst_activity_phone_information_0", R.layout.vbst_activity_phone_information);
      sKeys.put("layout/vbst_activity_phone_speed_0", R.layout.vbst_activity_phone_speed);
      sKeys.put("layout/vbst_activity_picture_pipette_0", R.layout.vbst_activity_picture_pipette);
      sKeys.put("layout/vbst_activity_power_recover_0", R.layout.vbst_activity_power_recover);
      sKeys.put("layout/vbst_activity_power_saving_0", R.layout.vbst_activity_power_saving);
      sKeys.put("layout/vbst_activity_private_password_0", R.layout.vbst_activity_private_password);
      sKeys.put("layout/vbst_activity_proofread_0", R.layout.vbst_activity_proofread);
      sKeys.put("layout/vbst_activity_protractor_0", R.layout.vbst_activity_protractor);
      sKeys.put("layout/vbst_activity_protractor_preview_0", R.layout.vbst_activity_protractor_preview);
      sKeys.put("layout/vbst_activity_ruler_0", R.layout.vbst_activity_ruler);
      sKeys.put("layout/vbst_activity_security_question_0", R.layout.vbst_activity_security_question);
      sKeys.put("layout/vbst_activity_similar_photo_0", R.layout.vbst_activity_similar_photo);
      sKeys.put("layout/vbst_activity_spirit_0", R.layout.vbst_activity_spirit);
      sKeys.put("layout/vbst_activity_time_album_0", R.layout.vbst_activity_time_album);
      sKeys.put("layout/vbst_activity_unit_conversion_0", R.layout.vbst_activity_unit_conversion);
      sKeys.put("layout/vbst_activity_unit_converter_child_0", R.layout.vbst_activity_unit_converter_child);
      sKeys.put("layout/vbst_fra_barrage_bg_0", R.layout.vbst_fra_barrage_bg);
      sKeys.put("layout/vbst_fra_barrage_font_0", R.layout.vbst_fra_barrage_font);
      sKeys.put("layout/vbst_fra_barrage_scroll_0", R.layout.vbst_fra_barrage_scroll);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_interval_0", R.layout.vbst_fra_interval);
      sKeys.put("layout/vbst_item_dot_color_0", R.layout.vbst_item_dot_color);
      sKeys.put("layout/vbst_layout_battery_mode_0", R.layout.vbst_layout_battery_mode);
      sKeys.put("layout/vbst_layout_battery_view_0", R.layout.vbst_layout_battery_view);
      sKeys.put("layout/vbst_layout_speed_scan_0", R.layout.vbst_layout_speed_scan);
      sKeys.put("layout/vbst_top_nav_bar_0", R.layout.vbst_top_nav_bar);
      // Final entry; nothing in this class modifies the map after this block. If a key were put
      // twice, only the last value would be kept.
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
    }
  }
}
