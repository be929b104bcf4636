/*
 * Holds a table of named integer identifiers as public static final int fields on a class that
 * cannot be instantiated or subclassed. Callers read an entry by field name, for example
 * R$id.board. Every initializer is an integer literal, which makes each field a compile-time
 * constant: the Java compiler copies the number into any class that refers to it instead of
 * reading the field at run time. The fields fall into two runs, and the second run starts again at
 * lower values, so the class is not sorted by value as a whole.
 */
package com.belsator.smalltools;

/**
 * The class is final and its only constructor is private, so no code outside it can create or
 * extend it. It is only ever a holder for the static fields below.
 */
public final class R$id {
    
    
    
    /**
     * Because the initializer is a literal, a reference such as R$id.ad_artist is compiled as the
     * number 2131361885 inside the calling class. A new value written here reaches callers only
     * once they are compiled again. Being constant expressions, these fields can also serve as
     * case labels when switching on an int.
     */
    public static final int ad_artist = 2131361885;
    
    
    
    public static final int ad_duration = 2131361886;
    
    
    
    /**
     * Values are not packed without gaps. ad_duration is 2131361886 and ad_image is 2131361888, so
     * no field here holds 2131361887. Code must not assume that every integer between two fields
     * names one.
     */
    public static final int ad_image = 2131361888;
    
    
    
    public static final int ad_name = 2131361890;
    
    
    
    public static final int angle = 2131361900;
    
    
    
    public static final int battery = 2131361918;
    
    
    
    public static final int bg_color = 2131361922;
    
    
    
    public static final int bit_flip_1 = 2131361923;
    
    
    
    public static final int bit_flip_2 = 2131361924;
    
    
    
    public static final int bit_flip_3 = 2131361925;
    
    
    
    public static final int blur_view = 2131361927;
    
    
    
    public static final int board = 2131361928;
    
    
    
    public static final int btn_back = 2131361942;
    
    
    
    public static final int btn_cooling = 2131361947;
    
    
    
    public static final int btn_recover = 2131361949;
    
    
    
    public static final int btn_recover_complete = 2131361950;
    
    
    
    public static final int btn_show = 2131361953;
    
    
    
    public static final int btn_speed = 2131361954;
    
    
    
    /**
     * button_0 through button_9 hold the consecutive values 2131361958 to 2131361967, and button_A
     * through button_F continue at 2131361968 to 2131361973. Adding an offset to button_0
     * therefore lands on the matching field. For example, 2131361958 + 9 = 2131361967, which is
     * button_9, and + 15 = 2131361973, which is button_F. Any such arithmetic depends on this
     * spacing staying unbroken.
     */
    public static final int button_0 = 2131361958;
    
    
    
    public static final int button_1 = 2131361959;
    
    
    
    public static final int button_2 = 2131361960;
    
    
    
    public static final int button_3 = 2131361961;
    
    
    
    public static final int button_4 = 2131361962;
    
    
    
    public static final int button_5 = 2131361963;
    
    
    
    public static final int button_6 = 2131361964;
    
    
    
    public static final int button_7 = 2131361965;
    
    
    
    public static final int button_8 = 2131361966;
    
    
    
    public static final int button_9 = 2131361967;
    
    
    
    public static final int button_A = 2131361968;
    
    
    
    public static final int button_B = 2131361969;
    
    
    
    public static final int button_C = 2131361970;
    
    
    
    public static final int button_D = 2131361971;
    
    
    
    public static final int button_E = 2131361972;
    
    
    
    public static final int button_F = 2131361973;
    
    
    
    public static final int button_backspace = 2131361974;
    
    
    
    public static final int button_c = 2131361975;
    
    
    
    public static final int button_change = 2131361976;
    
    
    
    public static final int button_chen = 2131361977;
    
    
    
    public static final int button_chu = 2131361978;
    
    
    
    public static final int button_dengyu = 2131361979;
    
    
    
    public static final int button_dot = 2131361980;
    
    
    
    public static final int button_fuhao = 2131361981;
    
    
    
    public static final int button_jia = 2131361982;
    
    
    
    public static final int button_jian = 2131361983;
    
    
    
    public static final int button_kaifang = 2131361984;
    
    
    
    public static final int button_leftkuohao = 2131361985;
    
    
    
    public static final int button_pingfang = 2131361986;
    
    
    
    public static final int button_quyu = 2131361987;
    
    
    
    public static final int button_rightkuohao = 2131361988;
    
    
    
    public static final int calculate = 2131361990;
    
    
    
    public static final int calender_tabLayout = 2131361991;
    
    
    
    public static final int calender_viewpager2 = 2131361992;
    
    
    
    public static final int cancel = 2131361994;
    
    
    
    public static final int cell_font = 2131362003;
    
    
    
    public static final int cl_container = 2131362023;
    
    
    
    public static final int colorHex = 2131362032;
    
    
    
    public static final int colorIndicator = 2131362033;
    
    
    
    public static final int colorPickerView = 2131362034;
    
    
    
    public static final int constraintLayout = 2131362047;
    
    
    
    public static final int current_out = 2131362058;
    
    
    
    public static final int cycleRulerView = 2131362062;
    
    
    
    public static final int date_pick = 2131362066;
    
    
    
    public static final int decibel_view = 2131362070;
    
    
    
    public static final int deep_seek_bar = 2131362072;
    
    
    
    public static final int delete = 2131362075;
    
    
    
    public static final int display = 2131362102;
    
    
    
    public static final int distance = 2131362103;
    
    
    
    public static final int divide = 2131362104;
    
    
    
    public static final int dot = 2131362105;
    
    
    
    public static final int edit_days = 2131362121;
    
    
    
    public static final int edit_text = 2131362123;
    
    
    
    public static final int eight = 2131362124;
    
    
    
    public static final int empty = 2131362126;
    
    
    
    public static final int end_date_pick = 2131362130;
    
    
    
    public static final int equal = 2131362134;
    
    
    
    public static final int et_01 = 2131362136;
    
    
    
    public static final int et_02 = 2131362137;
    
    
    
    public static final int et_content = 2131362138;
    
    
    
    public static final int et_password = 2131362141;
    
    
    
    public static final int et_password02 = 2131362142;
    
    
    
    public static final int five = 2131362211;
    
    
    
    public static final int fl_copy = 2131362216;
    
    
    
    public static final int flash_switch = 2131362219;
    
    
    
    public static final int four = 2131362228;
    
    
    
    public static final int frameLayout = 2131362232;
    
    
    
    public static final int frequency_seek_bar = 2131362233;
    
    
    
    public static final int guideline = 2131362247;
    
    
    
    public static final int height = 2131362251;
    
    
    
    public static final int height_progressbar = 2131362252;
    
    
    
    public static final int ic_back = 2131362263;
    
    
    
    public static final int imageView3 = 2131362272;
    
    
    
    public static final int images = 2131362274;
    
    
    
    public static final int img_days = 2131362276;
    
    
    
    public static final int img_days_flick = 2131362277;
    
    
    
    public static final int info = 2131362287;
    
    
    
    public static final int iv = 2131362307;
    
    
    
    public static final int iv_1 = 2131362313;
    
    
    
    public static final int iv_2 = 2131362314;
    
    
    
    public static final int iv_anim = 2131362317;
    
    
    
    public static final int iv_back = 2131362319;
    
    
    
    public static final int iv_battery_charge = 2131362320;
    
    
    
    public static final int iv_battery_charge_left = 2131362321;
    
    
    
    public static final int iv_battery_charge_right = 2131362322;
    
    
    
    public static final int iv_battery_mode = 2131362323;
    
    
    
    /**
     * iv_battery_quantity_1 through iv_battery_quantity_5 are consecutive, 2131362324 to
     * 2131362328. So iv_battery_quantity_1 + (n - 1) gives the field for n, for n from 1 to 5. For
     * example, n = 3 gives 2131362326.
     */
    public static final int iv_battery_quantity_1 = 2131362324;
    
    
    
    public static final int iv_battery_quantity_2 = 2131362325;
    
    
    
    public static final int iv_battery_quantity_3 = 2131362326;
    
    
    
    public static final int iv_battery_quantity_4 = 2131362327;
    
    
    
    public static final int iv_battery_quantity_5 = 2131362328;
    
    
    
    public static final int iv_battery_recover = 2131362329;
    
    
    
    public static final int iv_button = 2131362332;
    
    
    
    public static final int iv_center = 2131362334;
    
    
    
    public static final int iv_close = 2131362336;
    
    
    
    public static final int iv_colours = 2131362337;
    
    
    
    public static final int iv_dot_color = 2131362344;
    
    
    
    public static final int iv_flashlight = 2131362347;
    
    
    
    public static final int iv_flashlight_light = 2131362348;
    
    
    
    public static final int iv_icon = 2131362352;
    
    
    
    public static final int iv_image = 2131362354;
    
    
    
    public static final int iv_img = 2131362355;
    
    
    
    public static final int iv_pz = 2131362371;
    
    
    
    public static final int iv_se = 2131362377;
    
    
    
    public static final int iv_sos = 2131362382;
    
    
    
    public static final int iv_speed_complete = 2131362383;
    
    
    
    public static final int iv_title = 2131362389;
    
    
    
    public static final int iv_title_right = 2131362391;
    
    
    
    public static final int iv_zn = 2131362394;
    
    
    
    public static final int iv_zn_bg = 2131362395;
    
    
    
    public static final int iv_znz = 2131362396;
    
    
    
    public static final int last_output = 2131362980;
    
    
    
    public static final int last_price_line = 2131362981;
    
    
    
    public static final int linearLayout = 2131362994;
    
    
    
    public static final int linearLayout3 = 2131362996;
    
    
    
    public static final int linearLayout4 = 2131362997;
    
    
    
    public static final int linearLayout5 = 2131362998;
    
    
    
    public static final int linearLayout6 = 2131362999;
    
    
    
    public static final int linearLayout7 = 2131363000;
    
    
    
    public static final int linearLayout8 = 2131363001;
    
    
    
    public static final int ll_1 = 2131363006;
    
    
    
    public static final int ll_2 = 2131363007;
    
    
    
    public static final int ll_basic_info = 2131363010;
    
    
    
    public static final int ll_battery = 2131363011;
    
    
    
    public static final int ll_battery_info = 2131363012;
    
    
    
    public static final int ll_layout = 2131363018;
    
    
    
    public static final int ll_memory_info = 2131363019;
    
    
    
    public static final int ll_size = 2131363027;
    
    
    
    public static final int ll_speed = 2131363028;
    
    
    
    public static final int marqueeView = 2131363056;
    
    
    
    public static final int marquee_view = 2131363057;
    
    
    
    public static final int minus = 2131363092;
    
    
    
    public static final int multiple = 2131363126;
    
    
    
    public static final int name = 2131363129;
    
    
    
    public static final int nine = 2131363138;
    
    
    
    public static final int ok = 2131363155;
    
    
    
    public static final int one = 2131363160;
    
    
    
    public static final int playerView = 2131363184;
    
    
    
    public static final int plus = 2131363185;
    
    
    
    public static final int previewView = 2131363189;
    
    
    
    public static final int progress_bar = 2131363194;
    
    
    
    public static final int radio_button = 2131363219;
    
    
    
    public static final int rb_basic_info = 2131363221;
    
    
    
    public static final int rb_battery_info = 2131363222;
    
    
    
    public static final int rb_memory_info = 2131363224;
    
    
    
    public static final int recycler = 2131363231;
    
    
    
    public static final int rg_info = 2131363237;
    
    
    
    public static final int rulerView = 2131363255;
    
    
    
    public static final int scroll_switch = 2131363273;
    
    
    
    public static final int seekBar = 2131363285;
    
    
    
    public static final int seekBar_color = 2131363286;
    
    
    
    public static final int seekBar_speed = 2131363287;
    
    
    
    public static final int seek_bar = 2131363288;
    
    
    
    public static final int seven = 2131363294;
    
    
    
    public static final int six = 2131363302;
    
    
    
    public static final int sp = 2131363311;
    
    
    
    public static final int sp1 = 2131363312;
    
    
    
    public static final int sp2 = 2131363313;
    
    
    
    public static final int speed_seek_bar = 2131363320;
    
    
    
    public static final int st_power_saving = 2131363335;
    
    
    
    public static final int st_scroll = 2131363336;
    
    
    
    public static final int start_date_pick = 2131363343;
    
    
    
    public static final int statusBarView = 2131363346;
    
    
    
    public static final int statusBarView2 = 2131363347;
    
    
    
    public static final int surfacePreview = 2131363356;
    
    
    
    public static final int tab_layout = 2131363361;
    
    
    
    public static final int text1 = 2131363381;
    
    
    
    public static final int text2 = 2131363382;
    
    
    
    public static final int text3 = 2131363383;
    
    
    
    public static final int textView = 2131363389;
    
    
    
    public static final int textView10 = 2131363390;
    
    
    
    public static final int textView12 = 2131363392;
    
    
    
    public static final int textView21 = 2131363395;
    
    
    
    public static final int textView5 = 2131363396;
    
    
    
    public static final int textView6 = 2131363397;
    
    
    
    public static final int text_color = 2131363402;
    
    
    
    public static final int three = 2131363414;
    
    
    
    public static final int top_nav_bar = 2131363430;
    
    
    
    public static final int tv_01 = 2131363457;
    
    
    
    public static final int tv_02 = 2131363458;
    
    
    
    public static final int tv_03 = 2131363459;
    
    
    
    public static final int tv_04 = 2131363460;
    
    
    
    public static final int tv_05 = 2131363461;
    
    
    
    public static final int tv_06 = 2131363462;
    
    
    
    public static final int tv_07 = 2131363463;
    
    
    
    public static final int tv_1 = 2131363464;
    
    
    
    public static final int tv_2 = 2131363465;
    
    
    
    public static final int tv_3 = 2131363466;
    
    
    
    public static final int tv_4 = 2131363467;
    
    
    
    public static final int tv_5 = 2131363468;
    
    
    
    public static final int tv_6 = 2131363469;
    
    
    
    public static final int tv_angle = 2131363473;
    
    
    
    public static final int tv_battery = 2131363482;
    
    
    
    public static final int tv_battery_mode = 2131363483;
    
    
    
    public static final int tv_battery_tip = 2131363484;
    
    
    
    public static final int tv_brightness = 2131363485;
    
    
    
    public static final int tv_colours = 2131363490;
    
    
    
    public static final int tv_cooling = 2131363497;
    
    
    
    public static final int tv_cooling_tips = 2131363498;
    
    
    
    public static final int tv_data = 2131363501;
    
    
    
    public static final int tv_decibe_max = 2131363504;
    
    
    
    public static final int tv_decibe_middle = 2131363505;
    
    
    
    public static final int tv_decibe_min = 2131363506;
    
    
    
    public static final int tv_delete = 2131363507;
    
    
    
    public static final int tv_dz = 2131363510;
    
    
    
    public static final int tv_font_name = 2131363517;
    
    
    
    public static final int tv_fx = 2131363518;
    
    
    
    public static final int tv_jd = 2131363520;
    
    
    
    public static final int tv_jwd = 2131363521;
    
    
    
    public static final int tv_name = 2131363526;
    
    
    
    public static final int tv_name_cn = 2131363527;
    
    
    
    public static final int tv_ok = 2131363531;
    
    
    
    public static final int tv_power_quantity = 2131363540;
    
    
    
    public static final int tv_power_saving = 2131363541;
    
    
    
    public static final int tv_power_saving_tip = 2131363542;
    
    
    
    public static final int tv_progress = 2131363544;
    
    
    
    public static final int tv_right_text = 2131363547;
    
    
    
    public static final int tv_show_center = 2131363554;
    
    
    
    public static final int tv_show_left = 2131363555;
    
    
    
    public static final int tv_show_right = 2131363557;
    
    
    
    public static final int tv_size = 2131363558;
    
    
    
    public static final int tv_speed = 2131363559;
    
    
    
    public static final int tv_speed_tips = 2131363560;
    
    
    
    /**
     * tv_status_01 through tv_status_04 run consecutively from 2131363561 to 2131363564. The
     * similarly named iv_status_01 to iv_status_04 further down also run consecutively, from
     * 2131362384 to 2131362387, so the two sets sit apart from each other in value.
     */
    public static final int tv_status_01 = 2131363561;
    
    
    
    public static final int tv_status_02 = 2131363562;
    
    
    
    public static final int tv_status_03 = 2131363563;
    
    
    
    public static final int tv_status_04 = 2131363564;
    
    
    
    public static final int tv_time = 2131363570;
    
    
    
    public static final int tv_tip = 2131363572;
    
    
    
    public static final int tv_title = 2131363573;
    
    
    
    public static final int tv_title_right = 2131363574;
    
    
    
    public static final int tv_warn = 2131363579;
    
    
    
    public static final int tv_warn_02 = 2131363580;
    
    
    
    public static final int two = 2131363582;
    
    
    
    /**
     * txt_0 through txt_9 hold the consecutive values 2131363583 to 2131363592. txt_0 + d
     * therefore equals the field for digit d. For example, d = 7 gives 2131363590, which is txt_7.
     * This run starts from a different base than button_0, so a value taken from one set cannot be
     * turned into the other by a fixed offset.
     */
    public static final int txt_0 = 2131363583;
    
    
    
    public static final int txt_1 = 2131363584;
    
    
    
    public static final int txt_2 = 2131363585;
    
    
    
    public static final int txt_3 = 2131363586;
    
    
    
    public static final int txt_4 = 2131363587;
    
    
    
    public static final int txt_5 = 2131363588;
    
    
    
    public static final int txt_6 = 2131363589;
    
    
    
    public static final int txt_7 = 2131363590;
    
    
    
    public static final int txt_8 = 2131363591;
    
    
    
    public static final int txt_9 = 2131363592;
    
    
    
    public static final int txt_capacity = 2131363593;
    
    
    
    public static final int txt_density = 2131363594;
    
    
    
    public static final int txt_end_date = 2131363595;
    
    
    
    public static final int txt_fork = 2131363596;
    
    
    
    public static final int txt_length = 2131363599;
    
    
    
    public static final int txt_n = 2131363600;
    
    
    
    public static final int txt_origin = 2131363601;
    
    
    
    public static final int txt_point = 2131363602;
    
    
    
    public static final int txt_power = 2131363603;
    
    
    
    public static final int txt_pressure = 2131363604;
    
    
    
    public static final int txt_result_date = 2131363605;
    
    
    
    public static final int txt_space = 2131363606;
    
    
    
    public static final int txt_speed = 2131363607;
    
    
    
    public static final int txt_start_date = 2131363608;
    
    
    
    public static final int txt_target = 2131363609;
    
    
    
    public static final int txt_temperature = 2131363610;
    
    
    
    public static final int txt_time = 2131363611;
    
    
    
    public static final int txt_volume = 2131363612;
    
    
    
    public static final int txt_weight = 2131363613;
    
    
    
    public static final int uppercase = 2131363618;
    
    
    
    public static final int v_battery_bg = 2131363624;
    
    
    
    public static final int v_bg = 2131363625;
    
    
    
    public static final int v_center = 2131363626;
    
    
    
    public static final int v_cooling = 2131363627;
    
    
    
    public static final int v_cooling_bg = 2131363628;
    
    
    
    public static final int v_line_1 = 2131363630;
    
    
    
    public static final int v_line_2 = 2131363631;
    
    
    
    public static final int view11 = 2131363642;
    
    
    
    public static final int view7 = 2131363643;
    
    
    
    public static final int view_pager = 2131363651;
    
    
    
    public static final int vr_1 = 2131363661;
    
    
    
    public static final int vr_2 = 2131363662;
    
    
    
    public static final int zero = 2131363705;
    
    
    
    /**
     * The second run starts here. Its first value, 2131361796, is lower than the 2131363705 that
     * ends the first run at zero, so the fields are not in numeric order from top to bottom.
     * Finding the field that holds a given number means scanning both runs.
     */
    public static final int BOTTOM_END = 2131361796;
    
    
    
    public static final int BOTTOM_START = 2131361797;
    
    
    
    public static final int Bitmap = 2131361798;
    
    
    
    public static final int Circle = 2131361800;
    
    
    
    public static final int LB = 2131361802;
    
    
    
    public static final int LT = 2131361804;
    
    
    
    public static final int NO_DEBUG = 2131361808;
    
    
    
    public static final int OriginalText = 2131361809;
    
    
    
    public static final int RB = 2131361810;
    
    
    
    public static final int RT = 2131361812;
    
    
    
    public static final int SHOW_ALL = 2131361815;
    
    
    
    public static final int SHOW_PATH = 2131361816;
    
    
    
    public static final int SHOW_PROGRESS = 2131361817;
    
    
    
    public static final int StyleDefault = 2131361819;
    
    
    
    public static final int StyleOneself = 2131361820;
    
    
    
    public static final int StyleUnderLine = 2131361821;
    
    
    
    public static final int TOP_END = 2131361823;
    
    
    
    public static final int TOP_START = 2131361824;
    
    
    
    public static final int Text = 2131361826;
    
    
    
    public static final int accelerate = 2131361828;
    
    
    
    public static final int accessibility_action_clickable_span = 2131361829;
    
    
    
    /**
     * The accessibility_custom_action_ values follow the text order of their names, not their
     * numeric suffixes. _0 is 2131361830, _1 is 2131361831, and _10 is 2131361832, while _2 is
     * only reached at 2131361842. So accessibility_custom_action_0 + n yields action n only for n
     * = 0 and 1. For example, + 2 gives 2131361832, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131361830;
    
    
    
    public static final int accessibility_custom_action_1 = 2131361831;
    
    
    
    public static final int accessibility_custom_action_10 = 2131361832;
    
    
    
    public static final int accessibility_custom_action_11 = 2131361833;
    
    
    
    public static final int accessibility_custom_action_12 = 2131361834;
    
    
    
    public static final int accessibility_custom_action_13 = 2131361835;
    
    
    
    public static final int accessibility_custom_action_14 = 2131361836;
    
    
    
    public static final int accessibility_custom_action_15 = 2131361837;
    
    
    
    public static final int accessibility_custom_action_16 = 2131361838;
    
    
    
    public static final int accessibility_custom_action_17 = 2131361839;
    
    
    
    public static final int accessibility_custom_action_18 = 2131361840;
    
    
    
    public static final int accessibility_custom_action_19 = 2131361841;
    
    
    
    public static final int accessibility_custom_action_2 = 2131361842;
    
    
    
    public static final int accessibility_custom_action_20 = 2131361843;
    
    
    
    public static final int accessibility_custom_action_21 = 2131361844;
    
    
    
    public static final int accessibility_custom_action_22 = 2131361845;
    
    
    
    public static final int accessibility_custom_action_23 = 2131361846;
    
    
    
    public static final int accessibility_custom_action_24 = 2131361847;
    
    
    
    public static final int accessibility_custom_action_25 = 2131361848;
    
    
    
    public static final int accessibility_custom_action_26 = 2131361849;
    
    
    
    public static final int accessibility_custom_action_27 = 2131361850;
    
    
    
    public static final int accessibility_custom_action_28 = 2131361851;
    
    
    
    public static final int accessibility_custom_action_29 = 2131361852;
    
    
    
    public static final int accessibility_custom_action_3 = 2131361853;
    
    
    
    public static final int accessibility_custom_action_30 = 2131361854;
    
    
    
    public static final int accessibility_custom_action_31 = 2131361855;
    
    
    
    public static final int accessibility_custom_action_4 = 2131361856;
    
    
    
    public static final int accessibility_custom_action_5 = 2131361857;
    
    
    
    public static final int accessibility_custom_action_6 = 2131361858;
    
    
    
    public static final int accessibility_custom_action_7 = 2131361859;
    
    
    
    public static final int accessibility_custom_action_8 = 2131361860;
    
    
    
    public static final int accessibility_custom_action_9 = 2131361861;
    
    
    
    public static final int action0 = 2131361862;
    
    
    
    public static final int action_bar = 2131361866;
    
    
    
    public static final int action_bar_activity_content = 2131361867;
    
    
    
    public static final int action_bar_container = 2131361868;
    
    
    
    public static final int action_bar_root = 2131361869;
    
    
    
    public static final int action_bar_spinner = 2131361870;
    
    
    
    public static final int action_bar_subtitle = 2131361871;
    
    
    
    public static final int action_bar_title = 2131361872;
    
    
    
    public static final int action_container = 2131361873;
    
    
    
    public static final int action_context_bar = 2131361874;
    
    
    
    public static final int action_divider = 2131361875;
    
    
    
    public static final int action_image = 2131361876;
    
    
    
    public static final int action_menu_divider = 2131361877;
    
    
    
    public static final int action_menu_presenter = 2131361878;
    
    
    
    public static final int action_mode_bar = 2131361879;
    
    
    
    public static final int action_mode_bar_stub = 2131361880;
    
    
    
    public static final int action_mode_close_button = 2131361881;
    
    
    
    public static final int action_text = 2131361882;
    
    
    
    public static final int actions = 2131361883;
    
    
    
    public static final int activity_chooser_view_content = 2131361884;
    
    
    
    public static final int ad_lay = 2131361889;
    
    
    
    public static final int add = 2131361891;
    
    
    
    public static final int alertTitle = 2131361892;
    
    
    
    public static final int aligned = 2131361893;
    
    
    
    public static final int all = 2131361894;
    
    
    
    public static final int alphaSlideBar = 2131361896;
    
    
    
    public static final int alphaSlideBarFrame = 2131361897;
    
    
    
    public static final int always = 2131361898;
    
    
    
    public static final int alwaysFixXY = 2131361899;
    
    
    
    public static final int animateToEnd = 2131361901;
    
    
    
    public static final int animateToStart = 2131361902;
    
    
    
    public static final int asConfigured = 2131361907;
    
    
    
    public static final int async = 2131361908;
    
    
    
    public static final int auto = 2131361910;
    
    
    
    public static final int autoComplete = 2131361911;
    
    
    
    public static final int autoCompleteToEnd = 2131361912;
    
    
    
    public static final int autoCompleteToStart = 2131361913;
    
    
    
    public static final int autoEndCenterCrop = 2131361914;
    
    
    
    public static final int autoStartCenterCrop = 2131361915;
    
    
    
    public static final int barrier = 2131361916;
    
    
    
    public static final int baseline = 2131361917;
    
    
    
    public static final int blocking = 2131361926;
    
    
    
    public static final int bold = 2131361929;
    
    
    
    public static final int bottom = 2131361930;
    
    
    
    public static final int bounce = 2131361934;
    
    
    
    public static final int brightnessSlideBar = 2131361938;
    
    
    
    public static final int brightnessSlideBarFrame = 2131361939;
    
    
    
    public static final int btn_cancel = 2131361943;
    
    
    
    public static final int btn_confirm = 2131361945;
    
    
    
    public static final int bubble = 2131361955;
    
    
    
    public static final int buttonPanel = 2131361957;
    
    
    
    public static final int cancel_action = 2131361995;
    
    
    
    public static final int cancel_button = 2131361996;
    
    
    
    public static final int cancel_tv = 2131361997;
    
    
    
    public static final int center = 2131362004;
    
    
    
    public static final int centerCrop = 2131362005;
    
    
    
    public static final int centerInside = 2131362006;
    
    
    
    public static final int chain = 2131362010;
    
    
    
    public static final int checkbox = 2131362014;
    
    
    
    public static final int checked = 2131362015;
    
    
    
    public static final int chip = 2131362016;
    
    
    
    /**
     * chip1, chip2 and chip3 are consecutive, 2131362017 to 2131362019. They sit right after chip
     * at 2131362016 and before chip_group at 2131362020.
     */
    public static final int chip1 = 2131362017;
    
    
    
    public static final int chip2 = 2131362018;
    
    
    
    public static final int chip3 = 2131362019;
    
    
    
    public static final int chip_group = 2131362020;
    
    
    
    public static final int chronometer = 2131362021;
    
    
    
    public static final int circle_center = 2131362022;
    
    
    
    public static final int clamp = 2131362025;
    
    
    
    public static final int clear_text = 2131362026;
    
    
    
    public static final int clockwise = 2131362029;
    
    
    
    public static final int colorPickerViewFrame = 2131362035;
    
    
    
    public static final int column = 2131362036;
    
    
    
    public static final int column_reverse = 2131362037;
    
    
    
    public static final int compatible = 2131362038;
    
    
    
    public static final int confirm_button = 2131362044;
    
    
    
    public static final int confirm_tv = 2131362045;
    
    
    
    public static final int container = 2131362048;
    
    
    
    public static final int content = 2131362050;
    
    
    
    public static final int contentPanel = 2131362051;
    
    
    
    public static final int contiguous = 2131362052;
    
    
    
    public static final int coordinator = 2131362054;
    
    
    
    public static final int cos = 2131362055;
    
    
    
    public static final int counterclockwise = 2131362056;
    
    
    
    public static final int custom = 2131362059;
    
    
    
    public static final int customPanel = 2131362060;
    
    
    
    public static final int cut = 2131362061;
    
    
    
    public static final int dark = 2131362063;
    
    
    
    public static final int dash_line = 2131362064;
    
    
    
    public static final int dataBinding = 2131362065;
    
    
    
    public static final int date_picker_actions = 2131362067;
    
    
    
    public static final int decelerate = 2131362068;
    
    
    
    public static final int decelerateAndComplete = 2131362069;
    
    
    
    public static final int decor_content_parent = 2131362071;
    
    
    
    public static final int default_activity_button = 2131362073;
    
    
    
    public static final int delete_tv = 2131362076;
    
    
    
    public static final int deltaRelative = 2131362077;
    
    
    
    public static final int design_bottom_sheet = 2131362079;
    
    
    
    public static final int design_menu_item_action_area = 2131362080;
    
    
    
    public static final int design_menu_item_action_area_stub = 2131362081;
    
    
    
    public static final int design_menu_item_text = 2131362082;
    
    
    
    public static final int design_navigation_view = 2131362083;
    
    
    
    public static final int dialog_audio_pause = 2131362084;
    
    
    
    public static final int dialog_button = 2131362085;
    
    
    
    public static final int dialog_modal_cancel = 2131362086;
    
    
    
    public static final int dialog_modal_ok = 2131362087;
    
    
    
    public static final int dialog_modal_title = 2131362088;
    
    
    
    public static final int dialog_view = 2131362089;
    
    
    
    public static final int dialog_zfile_audio_bar = 2131362090;
    
    
    
    public static final int dialog_zfile_audio_countTime = 2131362091;
    
    
    
    public static final int dialog_zfile_audio_name = 2131362092;
    
    
    
    public static final int dialog_zfile_audio_nowTime = 2131362093;
    
    
    
    public static final int dialog_zfile_audio_play = 2131362094;
    
    
    
    public static final int disjoint = 2131362101;
    
    
    
    public static final int dragDown = 2131362108;
    
    
    
    public static final int dragEnd = 2131362109;
    
    
    
    public static final int dragLeft = 2131362110;
    
    
    
    public static final int dragRight = 2131362111;
    
    
    
    public static final int dragStart = 2131362112;
    
    
    
    public static final int dragUp = 2131362113;
    
    
    
    public static final int dropdown_menu = 2131362116;
    
    
    
    public static final int easeIn = 2131362117;
    
    
    
    public static final int easeInOut = 2131362118;
    
    
    
    public static final int easeOut = 2131362119;
    
    
    
    public static final int edit_query = 2131362122;
    
    
    
    public static final int elastic = 2131362125;
    
    
    
    public static final int end = 2131362127;
    
    
    
    public static final int endCrop = 2131362128;
    
    
    
    public static final int endToStart = 2131362129;
    
    
    
    public static final int end_padder = 2131362131;
    
    
    
    public static final int et_filename = 2131362139;
    
    
    
    public static final int exo_ad_overlay = 2131362144;
    
    
    
    public static final int exo_artwork = 2131362145;
    
    
    
    public static final int exo_basic_controls = 2131362146;
    
    
    
    public static final int exo_bottom_bar = 2131362147;
    
    
    
    public static final int exo_buffering = 2131362148;
    
    
    
    public static final int exo_center_view = 2131362149;
    
    
    
    public static final int exo_center_view_background = 2131362150;
    
    
    
    public static final int exo_check = 2131362151;
    
    
    
    public static final int exo_content_frame = 2131362152;
    
    
    
    public static final int exo_controller = 2131362153;
    
    
    
    public static final int exo_controller_placeholder = 2131362154;
    
    
    
    public static final int exo_duration = 2131362155;
    
    
    
    public static final int exo_embedded_transport_controls = 2131362156;
    
    
    
    public static final int exo_error_message = 2131362157;
    
    
    
    public static final int exo_extra_controls = 2131362158;
    
    
    
    public static final int exo_extra_controls_scroll_view = 2131362159;
    
    
    
    public static final int exo_ffwd = 2131362160;
    
    
    
    public static final int exo_ffwd_with_amount = 2131362161;
    
    
    
    public static final int exo_fullscreen = 2131362162;
    
    
    
    public static final int exo_icon = 2131362163;
    
    
    
    public static final int exo_main_text = 2131362164;
    
    
    
    public static final int exo_minimal_controls = 2131362165;
    
    
    
    public static final int exo_next = 2131362166;
    
    
    
    public static final int exo_overflow_hide = 2131362167;
    
    
    
    public static final int exo_overflow_show = 2131362168;
    
    
    
    public static final int exo_overlay = 2131362169;
    
    
    
    public static final int exo_pause = 2131362170;
    
    
    
    public static final int exo_play = 2131362171;
    
    
    
    public static final int exo_play_pause = 2131362172;
    
    
    
    public static final int exo_position = 2131362173;
    
    
    
    public static final int exo_prev = 2131362174;
    
    
    
    public static final int exo_progress = 2131362175;
    
    
    
    public static final int exo_progress_placeholder = 2131362176;
    
    
    
    public static final int exo_repeat_toggle = 2131362177;
    
    
    
    public static final int exo_rew = 2131362178;
    
    
    
    public static final int exo_rew_with_amount = 2131362179;
    
    
    
    public static final int exo_settings = 2131362180;
    
    
    
    public static final int exo_settings_listview = 2131362181;
    
    
    
    public static final int exo_shuffle = 2131362182;
    
    
    
    public static final int exo_shutter = 2131362183;
    
    
    
    public static final int exo_sub_text = 2131362184;
    
    
    
    public static final int exo_subtitle = 2131362185;
    
    
    
    public static final int exo_subtitles = 2131362186;
    
    
    
    public static final int exo_text = 2131362187;
    
    
    
    public static final int exo_time = 2131362188;
    
    
    
    public static final int exo_track_selection_view = 2131362189;
    
    
    
    public static final int exo_vr = 2131362190;
    
    
    
    public static final int expand_activities_button = 2131362191;
    
    
    
    public static final int expanded_menu = 2131362192;
    
    
    
    public static final int fade = 2131362195;
    
    
    
    public static final int fill = 2131362196;
    
    
    
    public static final int fillCenter = 2131362197;
    
    
    
    public static final int fillEnd = 2131362198;
    
    
    
    public static final int fillStart = 2131362199;
    
    
    
    public static final int fill_parent = 2131362201;
    
    
    
    public static final int filled = 2131362203;
    
    
    
    public static final int fit = 2131362205;
    
    
    
    public static final int fitCenter = 2131362206;
    
    
    
    public static final int fitEnd = 2131362207;
    
    
    
    public static final int fitStart = 2131362208;
    
    
    
    public static final int fitXY = 2131362210;
    
    
    
    public static final int fixed = 2131362212;
    
    
    
    public static final int fixed_height = 2131362213;
    
    
    
    public static final int fixed_width = 2131362214;
    
    
    
    public static final int fl_touch_view = 2131362218;
    
    
    
    public static final int flex_end = 2131362220;
    
    
    
    public static final int flex_start = 2131362221;
    
    
    
    public static final int flip = 2131362222;
    
    
    
    public static final int floating = 2131362223;
    
    
    
    public static final int followImageViewFullImage = 2131362225;
    
    
    
    public static final int followImageViewKeepResourceScale = 2131362226;
    
    
    
    public static final int forever = 2131362227;
    
    
    
    public static final int fragment_container_view_tag = 2131362230;
    
    
    
    public static final int full_screen = 2131362236;
    
    
    
    public static final int ghost_view = 2131362237;
    
    
    
    public static final int ghost_view_holder = 2131362238;
    
    
    
    public static final int glide_custom_view_target_tag = 2131362239;
    
    
    
    public static final int gone = 2131362240;
    
    
    
    public static final int group_divider = 2131362244;
    
    
    
    public static final int header_title = 2131362250;
    
    
    
    public static final int home = 2131362254;
    
    
    
    public static final int honorRequest = 2131362256;
    
    
    
    public static final int horizontal = 2131362257;
    
    
    
    public static final int hour_12_has_second = 2131362259;
    
    
    
    public static final int hour_12_no_second = 2131362260;
    
    
    
    public static final int hour_24_has_second = 2131362261;
    
    
    
    public static final int hour_24_no_second = 2131362262;
    
    
    
    public static final int icon = 2131362264;
    
    
    
    public static final int icon_group = 2131362265;
    
    
    
    public static final int ignore = 2131362267;
    
    
    
    public static final int ignoreRequest = 2131362268;
    
    
    
    public static final int image = 2131362269;
    
    
    
    public static final int imageView = 2131362270;
    
    
    
    public static final int include = 2131362280;
    
    
    
    public static final int include2 = 2131362281;
    
    
    
    public static final int include3 = 2131362282;
    
    
    
    public static final int include4 = 2131362283;
    
    
    
    public static final int include5 = 2131362284;
    
    
    
    public static final int include_title_bar = 2131362285;
    
    
    
    public static final int invisible = 2131362288;
    
    
    
    public static final int inward = 2131362289;
    
    
    
    public static final int italic = 2131362290;
    
    
    
    public static final int item_touch_helper_previous_elevation = 2131362293;
    
    
    
    public static final int item_zfile_file_box_pic = 2131362294;
    
    
    
    public static final int item_zfile_list_file_box1 = 2131362295;
    
    
    
    public static final int item_zfile_list_file_box2 = 2131362296;
    
    
    
    public static final int item_zfile_list_file_boxLayout = 2131362297;
    
    
    
    public static final int item_zfile_list_file_dateTxt = 2131362298;
    
    
    
    public static final int item_zfile_list_file_line = 2131362299;
    
    
    
    public static final int item_zfile_list_file_nameTxt = 2131362300;
    
    
    
    public static final int item_zfile_list_file_pic = 2131362301;
    
    
    
    public static final int item_zfile_list_file_sizeTxt = 2131362302;
    
    
    
    public static final int item_zfile_list_folderNameTxt = 2131362303;
    
    
    
    public static final int item_zfile_list_folderPic = 2131362304;
    
    
    
    public static final int item_zfile_list_folder_line = 2131362305;
    
    
    
    public static final int item_zfile_path_title = 2131362306;
    
    
    
    public static final int iv_app_icon = 2131362318;
    
    
    
    public static final int iv_cover_fg = 2131362340;
    
    
    
    public static final int iv_detail_back = 2131362343;
    
    
    
    public static final int iv_logo = 2131362358;
    
    
    
    public static final int iv_play = 2131362365;
    
    
    
    public static final int iv_privacy_back = 2131362369;
    
    
    
    public static final int iv_scroll = 2131362376;
    
    
    
    public static final int iv_show_pos = 2131362381;
    
    
    
    public static final int iv_status_01 = 2131362384;
    
    
    
    public static final int iv_status_02 = 2131362385;
    
    
    
    public static final int iv_status_03 = 2131362386;
    
    
    
    public static final int iv_status_04 = 2131362387;
    
    
    
    public static final int iv_title_back = 2131362390;
    
    
    
    public static final int jumpToEnd = 2131362397;
    
    
    
    public static final int jumpToStart = 2131362398;
    
    
    
    public static final int ksad_activity_apk_info_area_native = 2131362399;
    
    
    
    public static final int ksad_ad_btn_sub_title = 2131362400;
    
    
    
    public static final int ksad_ad_btn_title = 2131362401;
    
    
    
    public static final int ksad_ad_cover = 2131362402;
    
    
    
    public static final int ksad_ad_desc = 2131362403;
    
    
    
    public static final int ksad_ad_desc_layout = 2131362404;
    
    
    
    public static final int ksad_ad_developer_text = 2131362405;
    
    
    
    public static final int ksad_ad_dislike = 2131362406;
    
    
    
    public static final int ksad_ad_dislike_logo = 2131362407;
    
    
    
    public static final int ksad_ad_download_container = 2131362408;
    
    
    
    public static final int ksad_ad_endcard_appdesc = 2131362409;
    
    
    
    public static final int ksad_ad_endcard_appname = 2131362410;
    
    
    
    public static final int ksad_ad_endcard_appversion = 2131362411;
    
    
    
    public static final int ksad_ad_endcard_close_root = 2131362412;
    
    
    
    public static final int ksad_ad_endcard_icon = 2131362413;
    
    
    
    public static final int ksad_ad_endcard_line = 2131362414;
    
    
    
    public static final int ksad_ad_endcard_logo = 2131362415;
    
    
    
    public static final int ksad_ad_endcard_second = 2131362416;
    
    
    
    public static final int ksad_ad_h5_container = 2131362417;
    
    
    
    public static final int ksad_ad_image = 2131362418;
    
    
    
    public static final int ksad_ad_image_left = 2131362419;
    
    
    
    public static final int ksad_ad_image_mid = 2131362420;
    
    
    
    public static final int ksad_ad_image_right = 2131362421;
    
    
    
    public static final int ksad_ad_info = 2131362422;
    
    
    
    public static final int ksad_ad_interstitial_logo = 2131362423;
    
    
    
    public static final int ksad_ad_label_play_bar = 2131362424;
    
    
    
    public static final int ksad_ad_land_page_native = 2131362425;
    
    
    
    public static final int ksad_ad_light_convert_btn = 2131362426;
    
    
    
    public static final int ksad_ad_normal_container = 2131362427;
    
    
    
    public static final int ksad_ad_normal_convert_btn = 2131362428;
    
    
    
    public static final int ksad_ad_normal_des = 2131362429;
    
    
    
    public static final int ksad_ad_normal_logo = 2131362430;
    
    
    
    public static final int ksad_ad_normal_title = 2131362431;
    
    
    
    public static final int ksad_ad_permission_text = 2131362432;
    
    
    
    public static final int ksad_ad_privacy_text = 2131362433;
    
    
    
    public static final int ksad_ad_title = 2131362434;
    
    
    
    public static final int ksad_app_ad_desc = 2131362435;
    
    
    
    public static final int ksad_app_container = 2131362436;
    
    
    
    public static final int ksad_app_desc = 2131362437;
    
    
    
    public static final int ksad_app_download = 2131362438;
    
    
    
    public static final int ksad_app_download_btn = 2131362439;
    
    
    
    public static final int ksad_app_download_count = 2131362440;
    
    
    
    public static final int ksad_app_icon = 2131362441;
    
    
    
    public static final int ksad_app_introduce = 2131362442;
    
    
    
    public static final int ksad_app_name = 2131362443;
    
    
    
    public static final int ksad_app_score = 2131362444;
    
    
    
    public static final int ksad_app_title = 2131362445;
    
    
    
    public static final int ksad_author_animator = 2131362446;
    
    
    
    public static final int ksad_author_animator2 = 2131362447;
    
    
    
    public static final int ksad_author_arrow_down = 2131362448;
    
    
    
    public static final int ksad_author_btn_follow = 2131362449;
    
    
    
    public static final int ksad_author_icon = 2131362450;
    
    
    
    public static final int ksad_author_icon_frame = 2131362451;
    
    
    
    public static final int ksad_author_icon_layout = 2131362452;
    
    
    
    public static final int ksad_author_icon_outer = 2131362453;
    
    
    
    public static final int ksad_author_name_txt = 2131362454;
    
    
    
    public static final int ksad_auto_close_btn = 2131362455;
    
    
    
    public static final int ksad_auto_close_text = 2131362456;
    
    
    
    public static final int ksad_back_icon = 2131362457;
    
    
    
    public static final int ksad_blur_end_cover = 2131362458;
    
    
    
    public static final int ksad_blur_video_cover = 2131362459;
    
    
    
    public static final int ksad_card_ad_desc = 2131362460;
    
    
    
    public static final int ksad_card_app_close = 2131362461;
    
    
    
    public static final int ksad_card_app_container = 2131362462;
    
    
    
    public static final int ksad_card_app_desc = 2131362463;
    
    
    
    public static final int ksad_card_app_download_btn = 2131362464;
    
    
    
    public static final int ksad_card_app_download_count = 2131362465;
    
    
    
    public static final int ksad_card_app_icon = 2131362466;
    
    
    
    public static final int ksad_card_app_name = 2131362467;
    
    
    
    public static final int ksad_card_app_score = 2131362468;
    
    
    
    public static final int ksad_card_app_score_container = 2131362469;
    
    
    
    public static final int ksad_card_close = 2131362470;
    
    
    
    public static final int ksad_card_h5_container = 2131362471;
    
    
    
    public static final int ksad_card_h5_open_btn = 2131362472;
    
    
    
    public static final int ksad_card_logo = 2131362473;
    
    
    
    public static final int ksad_card_tips_root = 2131362474;
    
    
    
    public static final int ksad_card_tips_title = 2131362475;
    
    
    
    public static final int ksad_card_tips_view = 2131362476;
    
    
    
    public static final int ksad_center = 2131362477;
    
    
    
    public static final int ksad_click_mask = 2131362478;
    
    
    
    public static final int ksad_close_btn = 2131362479;
    
    
    
    public static final int ksad_common_app_action = 2131362480;
    
    
    
    public static final int ksad_common_app_card_land_stub = 2131362481;
    
    
    
    public static final int ksad_common_app_card_root = 2131362482;
    
    
    
    public static final int ksad_common_app_card_stub = 2131362483;
    
    
    
    public static final int ksad_common_app_desc = 2131362484;
    
    
    
    public static final int ksad_common_app_desc2 = 2131362485;
    
    
    
    public static final int ksad_common_app_icon = 2131362486;
    
    
    
    public static final int ksad_common_app_install_container = 2131362487;
    
    
    
    public static final int ksad_common_app_logo = 2131362488;
    
    
    
    public static final int ksad_common_app_name = 2131362489;
    
    
    
    public static final int ksad_common_app_tags = 2131362490;
    
    
    
    public static final int ksad_compliance_view = 2131362491;
    
    
    
    public static final int ksad_container = 2131362492;
    
    
    
    public static final int ksad_continue_btn = 2131362493;
    
    
    
    public static final int ksad_coupon_dialog_bg = 2131362494;
    
    
    
    public static final int ksad_coupon_dialog_btn_action = 2131362495;
    
    
    
    public static final int ksad_coupon_dialog_card = 2131362496;
    
    
    
    public static final int ksad_coupon_dialog_content = 2131362497;
    
    
    
    public static final int ksad_coupon_dialog_desc = 2131362498;
    
    
    
    public static final int ksad_coupon_dialog_title = 2131362499;
    
    
    
    public static final int ksad_data_flow_container = 2131362500;
    
    
    
    public static final int ksad_data_flow_play_btn = 2131362501;
    
    
    
    public static final int ksad_data_flow_play_tip = 2131362502;
    
    
    
    public static final int ksad_detail_call_btn = 2131362503;
    
    
    
    public static final int ksad_detail_close_btn = 2131362504;
    
    
    
    public static final int ksad_detail_reward_deep_task_view = 2131362505;
    
    
    
    public static final int ksad_detail_reward_deep_task_view_playend = 2131362506;
    
    
    
    public static final int ksad_detail_reward_icon = 2131362507;
    
    
    
    public static final int ksad_download_bar = 2131362508;
    
    
    
    public static final int ksad_download_bar_cover = 2131362509;
    
    
    
    public static final int ksad_download_container = 2131362510;
    
    
    
    public static final int ksad_download_control_bg_image = 2131362511;
    
    
    
    public static final int ksad_download_control_btn = 2131362512;
    
    
    
    public static final int ksad_download_control_view = 2131362513;
    
    
    
    public static final int ksad_download_icon = 2131362514;
    
    
    
    public static final int ksad_download_install = 2131362515;
    
    
    
    public static final int ksad_download_name = 2131362516;
    
    
    
    public static final int ksad_download_percent_num = 2131362517;
    
    
    
    public static final int ksad_download_progress = 2131362518;
    
    
    
    public static final int ksad_download_progress_cover = 2131362519;
    
    
    
    public static final int ksad_download_size = 2131362520;
    
    
    
    public static final int ksad_download_status = 2131362521;
    
    
    
    public static final int ksad_download_tips_web_card_webView = 2131362522;
    
    
    
    public static final int ksad_download_title_view = 2131362523;
    
    
    
    public static final int ksad_draw_h5_logo = 2131362524;
    
    
    
    public static final int ksad_draw_tailframe_logo = 2131362525;
    
    
    
    public static final int ksad_end_close_btn = 2131362526;
    
    
    
    public static final int ksad_end_left_call_btn = 2131362527;
    
    
    
    public static final int ksad_end_reward_icon = 2131362528;
    
    
    
    public static final int ksad_end_reward_icon_layout = 2131362529;
    
    
    
    public static final int ksad_end_right_call_btn = 2131362530;
    
    
    
    public static final int ksad_exit_intercept_content = 2131362531;
    
    
    
    public static final int ksad_exit_intercept_content_layout = 2131362532;
    
    
    
    public static final int ksad_exit_intercept_dialog_layout = 2131362533;
    
    
    
    public static final int ksad_fans_count = 2131362534;
    
    
    
    public static final int ksad_fans_hot_icon = 2131362535;
    
    
    
    public static final int ksad_feed_ad_label = 2131362536;
    
    
    
    public static final int ksad_feed_logo = 2131362537;
    
    
    
    public static final int ksad_feed_shake_bg = 2131362538;
    
    
    
    public static final int ksad_feed_shake_icon = 2131362539;
    
    
    
    public static final int ksad_feed_video_container = 2131362540;
    
    
    
    public static final int ksad_foreground_cover = 2131362541;
    
    
    
    public static final int ksad_h5_ad_desc = 2131362542;
    
    
    
    public static final int ksad_h5_container = 2131362543;
    
    
    
    public static final int ksad_h5_desc = 2131362544;
    
    
    
    public static final int ksad_h5_open = 2131362545;
    
    
    
    public static final int ksad_h5_open_btn = 2131362546;
    
    
    
    public static final int ksad_h5_open_cover = 2131362547;
    
    
    
    public static final int ksad_hand = 2131362548;
    
    
    
    public static final int ksad_image_container = 2131362549;
    
    
    
    public static final int ksad_info_container = 2131362550;
    
    
    
    public static final int ksad_inside_circle = 2131362551;
    
    
    
    public static final int ksad_install_cancel = 2131362552;
    
    
    
    public static final int ksad_install_tips_close = 2131362553;
    
    
    
    public static final int ksad_install_tips_content = 2131362554;
    
    
    
    public static final int ksad_install_tips_icon = 2131362555;
    
    
    
    public static final int ksad_install_tips_install = 2131362556;
    
    
    
    public static final int ksad_install_tv = 2131362557;
    
    
    
    public static final int ksad_interstitial_aggregate_convert = 2131362558;
    
    
    
    public static final int ksad_interstitial_aggregate_cut = 2131362559;
    
    
    
    public static final int ksad_interstitial_aggregate_refresh = 2131362560;
    
    
    
    public static final int ksad_interstitial_auto_close = 2131362561;
    
    
    
    public static final int ksad_interstitial_close_outer = 2131362562;
    
    
    
    public static final int ksad_interstitial_count_down = 2131362563;
    
    
    
    public static final int ksad_interstitial_desc = 2131362564;
    
    
    
    public static final int ksad_interstitial_download_btn = 2131362565;
    
    
    
    public static final int ksad_interstitial_full_bg = 2131362566;
    
    
    
    public static final int ksad_interstitial_guide_bg = 2131362567;
    
    
    
    public static final int ksad_interstitial_guide_bg_bg = 2131362568;
    
    
    
    public static final int ksad_interstitial_guide_button = 2131362569;
    
    
    
    public static final int ksad_interstitial_guide_button_img_1 = 2131362570;
    
    
    
    public static final int ksad_interstitial_guide_button_img_2 = 2131362571;
    
    
    
    public static final int ksad_interstitial_guide_button_img_3 = 2131362572;
    
    
    
    public static final int ksad_interstitial_guide_button_layout = 2131362573;
    
    
    
    public static final int ksad_interstitial_guide_click_layout = 2131362574;
    
    
    
    public static final int ksad_interstitial_intercept_app_icon = 2131362575;
    
    
    
    public static final int ksad_interstitial_intercept_app_title = 2131362576;
    
    
    
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131362577;
    
    
    
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131362578;
    
    
    
    public static final int ksad_interstitial_intercept_dialog_desc = 2131362579;
    
    
    
    public static final int ksad_interstitial_intercept_dialog_detail = 2131362580;
    
    
    
    public static final int ksad_interstitial_logo = 2131362581;
    
    
    
    public static final int ksad_interstitial_mute = 2131362582;
    
    
    
    public static final int ksad_interstitial_name = 2131362583;
    
    
    
    public static final int ksad_interstitial_native = 2131362584;
    
    
    
    public static final int ksad_interstitial_native_container = 2131362585;
    
    
    
    public static final int ksad_interstitial_native_video_container = 2131362586;
    
    
    
    public static final int ksad_interstitial_play_end = 2131362587;
    
    
    
    public static final int ksad_interstitial_playable_timer = 2131362588;
    
    
    
    public static final int ksad_interstitial_playing = 2131362589;
    
    
    
    public static final int ksad_interstitial_tail_frame = 2131362590;
    
    
    
    public static final int ksad_interstitial_toast_container = 2131362591;
    
    
    
    public static final int ksad_interstitial_video_blur = 2131362592;
    
    
    
    public static final int ksad_js_bottom = 2131362593;
    
    
    
    public static final int ksad_js_container = 2131362594;
    
    
    
    public static final int ksad_js_full_card = 2131362595;
    
    
    
    public static final int ksad_js_interact = 2131362596;
    
    
    
    public static final int ksad_js_live_card = 2131362597;
    
    
    
    public static final int ksad_js_middle = 2131362598;
    
    
    
    public static final int ksad_js_reward_card = 2131362599;
    
    
    
    public static final int ksad_js_reward_image_card = 2131362600;
    
    
    
    public static final int ksad_js_task = 2131362601;
    
    
    
    public static final int ksad_js_tk_back_dialog = 2131362602;
    
    
    
    public static final int ksad_js_top = 2131362603;
    
    
    
    public static final int ksad_js_topfloor = 2131362604;
    
    
    
    public static final int ksad_kwad_titlebar = 2131362605;
    
    
    
    public static final int ksad_kwad_titlebar_title = 2131362606;
    
    
    
    public static final int ksad_kwad_web_navi_back = 2131362607;
    
    
    
    public static final int ksad_kwad_web_navi_close = 2131362608;
    
    
    
    public static final int ksad_kwad_web_title_bar = 2131362609;
    
    
    
    public static final int ksad_land_page_logo = 2131362610;
    
    
    
    public static final int ksad_land_page_root = 2131362611;
    
    
    
    public static final int ksad_landing_page_container = 2131362612;
    
    
    
    public static final int ksad_landing_page_root = 2131362613;
    
    
    
    public static final int ksad_landing_page_webview = 2131362614;
    
    
    
    public static final int ksad_left_slide = 2131362615;
    
    
    
    public static final int ksad_live_actionbar_btn = 2131362616;
    
    
    
    public static final int ksad_live_author_icon = 2131362617;
    
    
    
    public static final int ksad_live_bg_img = 2131362618;
    
    
    
    public static final int ksad_live_container = 2131362619;
    
    
    
    public static final int ksad_live_end_bg_mantle = 2131362620;
    
    
    
    public static final int ksad_live_end_bottom_action_btn = 2131362621;
    
    
    
    public static final int ksad_live_end_bottom_des_btn = 2131362622;
    
    
    
    public static final int ksad_live_end_bottom_divider = 2131362623;
    
    
    
    public static final int ksad_live_end_bottom_title = 2131362624;
    
    
    
    public static final int ksad_live_end_detail_layout = 2131362625;
    
    
    
    public static final int ksad_live_end_detail_like_person_count = 2131362626;
    
    
    
    public static final int ksad_live_end_detail_watch_person_count = 2131362627;
    
    
    
    public static final int ksad_live_end_detail_watch_time = 2131362628;
    
    
    
    public static final int ksad_live_end_page_author_icon = 2131362629;
    
    
    
    public static final int ksad_live_end_page_bg = 2131362630;
    
    
    
    public static final int ksad_live_end_page_close_btn = 2131362631;
    
    
    
    public static final int ksad_live_end_page_layout_root = 2131362632;
    
    
    
    public static final int ksad_live_end_text = 2131362633;
    
    
    
    public static final int ksad_live_end_top_divider = 2131362634;
    
    
    
    public static final int ksad_live_end_txt = 2131362635;
    
    
    
    public static final int ksad_live_subscribe_dialog_btn_close = 2131362636;
    
    
    
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131362637;
    
    
    
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131362638;
    
    
    
    public static final int ksad_live_subscribe_dialog_content = 2131362639;
    
    
    
    public static final int ksad_live_subscribe_dialog_content_txt = 2131362640;
    
    
    
    public static final int ksad_live_subscribe_dialog_icon = 2131362641;
    
    
    
    public static final int ksad_live_subscribe_dialog_title = 2131362642;
    
    
    
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131362643;
    
    
    
    public static final int ksad_live_subscribe_end_btn_close = 2131362644;
    
    
    
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131362645;
    
    
    
    public static final int ksad_live_subscribe_end_icon = 2131362646;
    
    
    
    public static final int ksad_live_subscribe_end_root = 2131362647;
    
    
    
    public static final int ksad_live_subscribe_end_start_time = 2131362648;
    
    
    
    public static final int ksad_live_subscribe_end_subscribe_count = 2131362649;
    
    
    
    public static final int ksad_live_subscribe_end_title = 2131362650;
    
    
    
    public static final int ksad_live_video_container = 2131362651;
    
    
    
    public static final int ksad_logo_container = 2131362652;
    
    
    
    public static final int ksad_logo_icon = 2131362653;
    
    
    
    public static final int ksad_logo_text = 2131362654;
    
    
    
    public static final int ksad_manual_tips_view = 2131362655;
    
    
    
    public static final int ksad_message_toast_txt = 2131362656;
    
    
    
    public static final int ksad_middle_end_card = 2131362657;
    
    
    
    public static final int ksad_middle_end_card_webview_container = 2131362658;
    
    
    
    public static final int ksad_multi_ad_container = 2131362659;
    
    
    
    public static final int ksad_multi_ad_indicator = 2131362660;
    
    
    
    public static final int ksad_no_title_common_content_layout = 2131362661;
    
    
    
    public static final int ksad_no_title_common_content_text = 2131362662;
    
    
    
    public static final int ksad_no_title_common_dialog_layout = 2131362663;
    
    
    
    public static final int ksad_no_title_common_negative_btn = 2131362664;
    
    
    
    public static final int ksad_no_title_common_positive_btn = 2131362665;
    
    
    
    public static final int ksad_normal_text = 2131362666;
    
    
    
    public static final int ksad_origin_live_bottom_layout = 2131362667;
    
    
    
    public static final int ksad_origin_live_bottom_text = 2131362668;
    
    
    
    public static final int ksad_outside_circle = 2131362669;
    
    
    
    public static final int ksad_play_detail_top_toolbar = 2131362670;
    
    
    
    public static final int ksad_play_end_top_toolbar = 2131362671;
    
    
    
    public static final int ksad_play_end_web_card_container = 2131362672;
    
    
    
    public static final int ksad_play_right_area = 2131362673;
    
    
    
    public static final int ksad_play_right_area_bg_img = 2131362674;
    
    
    
    public static final int ksad_play_right_area_container = 2131362675;
    
    
    
    public static final int ksad_play_web_card_webView = 2131362676;
    
    
    
    public static final int ksad_playabale_end_blur_img = 2131362677;
    
    
    
    public static final int ksad_playabale_end_btn_action = 2131362678;
    
    
    
    public static final int ksad_playabale_end_btn_container = 2131362679;
    
    
    
    public static final int ksad_playabale_end_card = 2131362680;
    
    
    
    public static final int ksad_playabale_end_content = 2131362681;
    
    
    
    public static final int ksad_playabale_end_desc = 2131362682;
    
    
    
    public static final int ksad_playabale_end_icon = 2131362683;
    
    
    
    public static final int ksad_playabale_end_title = 2131362684;
    
    
    
    public static final int ksad_playabale_logo = 2131362685;
    
    
    
    public static final int ksad_playabale_middle_divider = 2131362686;
    
    
    
    public static final int ksad_playabale_try = 2131362687;
    
    
    
    public static final int ksad_playabel_pre_tips_icon = 2131362688;
    
    
    
    public static final int ksad_playabel_pre_tips_text = 2131362689;
    
    
    
    public static final int ksad_playable_activity_root = 2131362690;
    
    
    
    public static final int ksad_playable_end_stub = 2131362691;
    
    
    
    public static final int ksad_playable_end_tags = 2131362692;
    
    
    
    public static final int ksad_playable_pre_tips_root = 2131362693;
    
    
    
    public static final int ksad_playable_pre_tips_stub = 2131362694;
    
    
    
    public static final int ksad_playable_webview = 2131362695;
    
    
    
    public static final int ksad_playend_native_container = 2131362696;
    
    
    
    public static final int ksad_playend_native_jinniu = 2131362697;
    
    
    
    public static final int ksad_pre_form_card = 2131362698;
    
    
    
    public static final int ksad_preload_container = 2131362699;
    
    
    
    public static final int ksad_product_price = 2131362700;
    
    
    
    public static final int ksad_progress_bar = 2131362701;
    
    
    
    public static final int ksad_progress_bg = 2131362702;
    
    
    
    public static final int ksad_push_ad_contaiber = 2131362703;
    
    
    
    public static final int ksad_recycler_container = 2131362704;
    
    
    
    public static final int ksad_recycler_view = 2131362705;
    
    
    
    public static final int ksad_reward_apk_info_card_h5 = 2131362706;
    
    
    
    public static final int ksad_reward_apk_info_card_native_container = 2131362707;
    
    
    
    public static final int ksad_reward_apk_info_card_root = 2131362708;
    
    
    
    public static final int ksad_reward_apk_info_desc = 2131362709;
    
    
    
    public static final int ksad_reward_apk_info_desc_2 = 2131362710;
    
    
    
    public static final int ksad_reward_apk_info_icon = 2131362711;
    
    
    
    public static final int ksad_reward_apk_info_install_action = 2131362712;
    
    
    
    public static final int ksad_reward_apk_info_install_container = 2131362713;
    
    
    
    public static final int ksad_reward_apk_info_install_start = 2131362714;
    
    
    
    public static final int ksad_reward_apk_info_name = 2131362715;
    
    
    
    public static final int ksad_reward_apk_info_score = 2131362716;
    
    
    
    public static final int ksad_reward_apk_info_stub = 2131362717;
    
    
    
    public static final int ksad_reward_apk_info_tags = 2131362718;
    
    
    
    public static final int ksad_reward_app_download_btn = 2131362719;
    
    
    
    public static final int ksad_reward_btn_for_live_cover = 2131362720;
    
    
    
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131362721;
    
    
    
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131362722;
    
    
    
    public static final int ksad_reward_close_extend_dialog_gift = 2131362723;
    
    
    
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131362724;
    
    
    
    public static final int ksad_reward_deep_task_count_down = 2131362725;
    
    
    
    public static final int ksad_reward_deep_task_count_down_playend = 2131362726;
    
    
    
    public static final int ksad_reward_deep_task_sound_switch = 2131362727;
    
    
    
    public static final int ksad_reward_jinniu_btn_buy = 2131362728;
    
    
    
    public static final int ksad_reward_jinniu_card = 2131362729;
    
    
    
    public static final int ksad_reward_jinniu_coupon = 2131362730;
    
    
    
    public static final int ksad_reward_jinniu_coupon_layout = 2131362731;
    
    
    
    public static final int ksad_reward_jinniu_coupon_prefix = 2131362732;
    
    
    
    public static final int ksad_reward_jinniu_desc = 2131362733;
    
    
    
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131362734;
    
    
    
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131362735;
    
    
    
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131362736;
    
    
    
    public static final int ksad_reward_jinniu_dialog_desc = 2131362737;
    
    
    
    public static final int ksad_reward_jinniu_dialog_detail = 2131362738;
    
    
    
    public static final int ksad_reward_jinniu_dialog_icon = 2131362739;
    
    
    
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131362740;
    
    
    
    public static final int ksad_reward_jinniu_dialog_title = 2131362741;
    
    
    
    public static final int ksad_reward_jinniu_end_btn_buy = 2131362742;
    
    
    
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131362743;
    
    
    
    public static final int ksad_reward_jinniu_end_card = 2131362744;
    
    
    
    public static final int ksad_reward_jinniu_end_card_root = 2131362745;
    
    
    
    public static final int ksad_reward_jinniu_end_desc = 2131362746;
    
    
    
    public static final int ksad_reward_jinniu_end_icon = 2131362747;
    
    
    
    public static final int ksad_reward_jinniu_end_price = 2131362748;
    
    
    
    public static final int ksad_reward_jinniu_end_title = 2131362749;
    
    
    
    public static final int ksad_reward_jinniu_icon = 2131362750;
    
    
    
    public static final int ksad_reward_jinniu_light_sweep = 2131362751;
    
    
    
    public static final int ksad_reward_jinniu_price = 2131362752;
    
    
    
    public static final int ksad_reward_jinniu_price_layout = 2131362753;
    
    
    
    public static final int ksad_reward_jinniu_right_label = 2131362754;
    
    
    
    public static final int ksad_reward_jinniu_root = 2131362755;
    
    
    
    public static final int ksad_reward_jinniu_text_area = 2131362756;
    
    
    
    public static final int ksad_reward_jinniu_title = 2131362757;
    
    
    
    public static final int ksad_reward_land_page_open_colon = 2131362758;
    
    
    
    public static final int ksad_reward_land_page_open_desc = 2131362759;
    
    
    
    public static final int ksad_reward_land_page_open_minute = 2131362760;
    
    
    
    public static final int ksad_reward_land_page_open_second = 2131362761;
    
    
    
    public static final int ksad_reward_land_page_open_tip = 2131362762;
    
    
    
    public static final int ksad_reward_live_kwai_logo = 2131362763;
    
    
    
    public static final int ksad_reward_live_subscribe_badge = 2131362764;
    
    
    
    public static final int ksad_reward_live_subscribe_btn_follow = 2131362765;
    
    
    
    public static final int ksad_reward_live_subscribe_count = 2131362766;
    
    
    
    public static final int ksad_reward_live_subscribe_desc = 2131362767;
    
    
    
    public static final int ksad_reward_live_subscribe_follower_area = 2131362768;
    
    
    
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131362769;
    
    
    
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131362770;
    
    
    
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131362771;
    
    
    
    public static final int ksad_reward_live_subscribe_icon = 2131362772;
    
    
    
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131362773;
    
    
    
    public static final int ksad_reward_live_subscribe_name = 2131362774;
    
    
    
    public static final int ksad_reward_live_subscribe_right = 2131362775;
    
    
    
    public static final int ksad_reward_live_subscribe_root = 2131362776;
    
    
    
    public static final int ksad_reward_live_subscribe_stub = 2131362777;
    
    
    
    public static final int ksad_reward_order_btn_buy = 2131362778;
    
    
    
    public static final int ksad_reward_order_card = 2131362779;
    
    
    
    public static final int ksad_reward_order_coupon = 2131362780;
    
    
    
    public static final int ksad_reward_order_coupon_list = 2131362781;
    
    
    
    public static final int ksad_reward_order_dialog_btn_close = 2131362782;
    
    
    
    public static final int ksad_reward_order_dialog_btn_deny = 2131362783;
    
    
    
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131362784;
    
    
    
    public static final int ksad_reward_order_dialog_desc = 2131362785;
    
    
    
    public static final int ksad_reward_order_dialog_icon = 2131362786;
    
    
    
    public static final int ksad_reward_order_end_btn_buy = 2131362787;
    
    
    
    public static final int ksad_reward_order_end_btn_close = 2131362788;
    
    
    
    public static final int ksad_reward_order_end_card = 2131362789;
    
    
    
    public static final int ksad_reward_order_end_card_root = 2131362790;
    
    
    
    public static final int ksad_reward_order_end_desc = 2131362791;
    
    
    
    public static final int ksad_reward_order_end_icon = 2131362792;
    
    
    
    public static final int ksad_reward_order_end_price = 2131362793;
    
    
    
    public static final int ksad_reward_order_end_title = 2131362794;
    
    
    
    public static final int ksad_reward_order_icon = 2131362795;
    
    
    
    public static final int ksad_reward_order_kwai_logo = 2131362796;
    
    
    
    public static final int ksad_reward_order_price = 2131362797;
    
    
    
    public static final int ksad_reward_order_root = 2131362798;
    
    
    
    public static final int ksad_reward_order_text_area = 2131362799;
    
    
    
    public static final int ksad_reward_order_title = 2131362800;
    
    
    
    public static final int ksad_reward_origin_live_base1 = 2131362801;
    
    
    
    public static final int ksad_reward_origin_live_base_stub = 2131362802;
    
    
    
    public static final int ksad_reward_origin_live_end_page_stub = 2131362803;
    
    
    
    public static final int ksad_reward_origin_live_relative = 2131362804;
    
    
    
    public static final int ksad_reward_origin_live_root = 2131362805;
    
    
    
    public static final int ksad_reward_origin_live_shop_stub = 2131362806;
    
    
    
    public static final int ksad_reward_play_layout = 2131362807;
    
    
    
    public static final int ksad_reward_preview_logo = 2131362808;
    
    
    
    public static final int ksad_reward_preview_skip_btn = 2131362809;
    
    
    
    public static final int ksad_reward_preview_skip_div = 2131362810;
    
    
    
    public static final int ksad_reward_preview_skip_layout = 2131362811;
    
    
    
    public static final int ksad_reward_preview_skip_time = 2131362812;
    
    
    
    public static final int ksad_reward_right_arrow = 2131362813;
    
    
    
    public static final int ksad_reward_task_dialog_abandon = 2131362814;
    
    
    
    public static final int ksad_reward_task_dialog_continue = 2131362815;
    
    
    
    public static final int ksad_reward_task_dialog_icon = 2131362816;
    
    
    
    public static final int ksad_reward_task_dialog_steps = 2131362817;
    
    
    
    public static final int ksad_reward_task_dialog_title = 2131362818;
    
    
    
    public static final int ksad_reward_task_step_item_icon = 2131362819;
    
    
    
    public static final int ksad_reward_task_step_item_icon_text = 2131362820;
    
    
    
    public static final int ksad_reward_task_step_item_text = 2131362821;
    
    
    
    public static final int ksad_reward_text_aera = 2131362822;
    
    
    
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131362823;
    
    
    
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131362824;
    
    
    
    public static final int ksad_reward_time_close_dialog_desc = 2131362825;
    
    
    
    public static final int ksad_reward_time_close_dialog_detail = 2131362826;
    
    
    
    public static final int ksad_reward_time_close_dialog_icon = 2131362827;
    
    
    
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131362828;
    
    
    
    public static final int ksad_reward_time_close_dialog_title = 2131362829;
    
    
    
    public static final int ksad_right_area_webview = 2131362830;
    
    
    
    public static final int ksad_right_area_webview_container = 2131362831;
    
    
    
    public static final int ksad_right_close = 2131362832;
    
    
    
    public static final int ksad_right_slide = 2131362833;
    
    
    
    public static final int ksad_root_container = 2131362834;
    
    
    
    public static final int ksad_rotate_action = 2131362835;
    
    
    
    public static final int ksad_rotate_layout = 2131362836;
    
    
    
    public static final int ksad_rotate_root = 2131362837;
    
    
    
    public static final int ksad_rotate_text = 2131362838;
    
    
    
    public static final int ksad_rotate_view = 2131362839;
    
    
    
    public static final int ksad_score_fifth = 2131362840;
    
    
    
    public static final int ksad_score_fourth = 2131362841;
    
    
    
    public static final int ksad_shake_action = 2131362842;
    
    
    
    public static final int ksad_shake_center_circle_area = 2131362843;
    
    
    
    public static final int ksad_shake_center_circle_area_bg = 2131362844;
    
    
    
    public static final int ksad_shake_center_icon = 2131362845;
    
    
    
    public static final int ksad_shake_center_root = 2131362846;
    
    
    
    public static final int ksad_shake_center_sub_title = 2131362847;
    
    
    
    public static final int ksad_shake_center_title = 2131362848;
    
    
    
    public static final int ksad_shake_layout = 2131362849;
    
    
    
    public static final int ksad_shake_root = 2131362850;
    
    
    
    public static final int ksad_shake_text = 2131362851;
    
    
    
    public static final int ksad_shake_tips_label = 2131362852;
    
    
    
    public static final int ksad_shake_view = 2131362853;
    
    
    
    public static final int ksad_skip_icon = 2131362854;
    
    
    
    public static final int ksad_skip_view_area = 2131362855;
    
    
    
    public static final int ksad_skip_view_divider = 2131362856;
    
    
    
    public static final int ksad_skip_view_skip = 2131362857;
    
    
    
    public static final int ksad_skip_view_timer = 2131362858;
    
    
    
    public static final int ksad_slide_layout = 2131362859;
    
    
    
    public static final int ksad_space = 2131362860;
    
    
    
    public static final int ksad_splash_actionbar_full_screen = 2131362861;
    
    
    
    public static final int ksad_splash_actionbar_native = 2131362862;
    
    
    
    public static final int ksad_splash_actionbar_native_root = 2131362863;
    
    
    
    public static final int ksad_splash_actionbar_native_stub = 2131362864;
    
    
    
    public static final int ksad_splash_actionbar_text = 2131362865;
    
    
    
    public static final int ksad_splash_background = 2131362866;
    
    
    
    public static final int ksad_splash_circle_skip_view = 2131362867;
    
    
    
    public static final int ksad_splash_end_card_giftbox_view = 2131362868;
    
    
    
    public static final int ksad_splash_end_card_native_bg = 2131362869;
    
    
    
    public static final int ksad_splash_end_card_native_dialog_root = 2131362870;
    
    
    
    public static final int ksad_splash_end_card_native_root = 2131362871;
    
    
    
    public static final int ksad_splash_end_card_native_view = 2131362872;
    
    
    
    public static final int ksad_splash_endcard_actionbar = 2131362873;
    
    
    
    public static final int ksad_splash_endcard_close_img = 2131362874;
    
    
    
    public static final int ksad_splash_endcard_view_stub = 2131362875;
    
    
    
    public static final int ksad_splash_foreground = 2131362876;
    
    
    
    public static final int ksad_splash_left_top_root = 2131362877;
    
    
    
    public static final int ksad_splash_left_top_view_stub = 2131362878;
    
    
    
    public static final int ksad_splash_logo_container = 2131362879;
    
    
    
    public static final int ksad_splash_preload_tips = 2131362880;
    
    
    
    public static final int ksad_splash_right_top_root = 2131362881;
    
    
    
    public static final int ksad_splash_right_top_view_stub = 2131362882;
    
    
    
    public static final int ksad_splash_root_container = 2131362883;
    
    
    
    public static final int ksad_splash_skip_view = 2131362884;
    
    
    
    public static final int ksad_splash_slideTouchView = 2131362885;
    
    
    
    public static final int ksad_splash_slideView = 2131362886;
    
    
    
    public static final int ksad_splash_slide_actiontext = 2131362887;
    
    
    
    public static final int ksad_splash_slide_title = 2131362888;
    
    
    
    public static final int ksad_splash_sound = 2131362889;
    
    
    
    public static final int ksad_splash_video_player = 2131362890;
    
    
    
    public static final int ksad_splash_web_card_webView = 2131362891;
    
    
    
    public static final int ksad_splash_webview_container = 2131362892;
    
    
    
    public static final int ksad_split_land_ad_feed_video = 2131362893;
    
    
    
    public static final int ksad_split_mini_close_btn = 2131362894;
    
    
    
    public static final int ksad_split_texture = 2131362895;
    
    
    
    public static final int ksad_status_tv = 2131362896;
    
    
    
    public static final int ksad_swipe = 2131362897;
    
    
    
    public static final int ksad_tf_h5_ad_desc = 2131362898;
    
    
    
    public static final int ksad_tf_h5_open_btn = 2131362899;
    
    
    
    public static final int ksad_title = 2131362900;
    
    
    
    public static final int ksad_tk_bg_view = 2131362901;
    
    
    
    public static final int ksad_tk_dialog_container = 2131362902;
    
    
    
    public static final int ksad_tk_root_container = 2131362903;
    
    
    
    public static final int ksad_tk_view = 2131362904;
    
    
    
    public static final int ksad_toast_view = 2131362905;
    
    
    
    public static final int ksad_top_flag_layout = 2131362906;
    
    
    
    public static final int ksad_top_layout = 2131362907;
    
    
    
    public static final int ksad_top_left = 2131362908;
    
    
    
    public static final int ksad_top_toolbar_close_tip = 2131362909;
    
    
    
    public static final int ksad_total_count_down_text = 2131362910;
    
    
    
    public static final int ksad_video_app_tail_frame = 2131362911;
    
    
    
    public static final int ksad_video_blur_bg = 2131362912;
    
    
    
    public static final int ksad_video_complete_app_container = 2131362913;
    
    
    
    public static final int ksad_video_complete_app_icon = 2131362914;
    
    
    
    public static final int ksad_video_complete_h5_container = 2131362915;
    
    
    
    public static final int ksad_video_container = 2131362916;
    
    
    
    public static final int ksad_video_control_button = 2131362917;
    
    
    
    public static final int ksad_video_control_container = 2131362918;
    
    
    
    public static final int ksad_video_control_fullscreen = 2131362919;
    
    
    
    public static final int ksad_video_control_fullscreen_container = 2131362920;
    
    
    
    public static final int ksad_video_control_fullscreen_title = 2131362921;
    
    
    
    public static final int ksad_video_control_play_button = 2131362922;
    
    
    
    public static final int ksad_video_control_play_duration = 2131362923;
    
    
    
    public static final int ksad_video_control_play_status = 2131362924;
    
    
    
    public static final int ksad_video_control_play_total = 2131362925;
    
    
    
    public static final int ksad_video_count_down = 2131362926;
    
    
    
    public static final int ksad_video_cover = 2131362927;
    
    
    
    public static final int ksad_video_cover_image = 2131362928;
    
    
    
    public static final int ksad_video_error_container = 2131362929;
    
    
    
    public static final int ksad_video_fail_tip = 2131362930;
    
    
    
    public static final int ksad_video_first_frame = 2131362931;
    
    
    
    public static final int ksad_video_first_frame_container = 2131362932;
    
    
    
    public static final int ksad_video_h5_tail_frame = 2131362933;
    
    
    
    public static final int ksad_video_immerse_text = 2131362934;
    
    
    
    public static final int ksad_video_immerse_text_container = 2131362935;
    
    
    
    public static final int ksad_video_network_unavailable = 2131362936;
    
    
    
    public static final int ksad_video_play_bar_app_landscape = 2131362937;
    
    
    
    public static final int ksad_video_play_bar_app_portrait = 2131362938;
    
    
    
    public static final int ksad_video_play_bar_h5 = 2131362939;
    
    
    
    public static final int ksad_video_player = 2131362940;
    
    
    
    public static final int ksad_video_progress = 2131362941;
    
    
    
    public static final int ksad_video_root_container = 2131362942;
    
    
    
    public static final int ksad_video_sound_switch = 2131362943;
    
    
    
    public static final int ksad_video_tail_frame = 2131362944;
    
    
    
    public static final int ksad_video_tail_frame_container = 2131362945;
    
    
    
    public static final int ksad_video_text_below = 2131362946;
    
    
    
    public static final int ksad_video_text_below_action_bar = 2131362947;
    
    
    
    public static final int ksad_video_text_below_action_icon = 2131362948;
    
    
    
    public static final int ksad_video_text_below_action_icon_layout = 2131362949;
    
    
    
    public static final int ksad_video_text_below_action_title = 2131362950;
    
    
    
    public static final int ksad_video_tf_logo = 2131362951;
    
    
    
    public static final int ksad_video_thumb_container = 2131362952;
    
    
    
    public static final int ksad_video_thumb_image = 2131362953;
    
    
    
    public static final int ksad_video_thumb_img = 2131362954;
    
    
    
    public static final int ksad_video_thumb_left = 2131362955;
    
    
    
    public static final int ksad_video_thumb_mid = 2131362956;
    
    
    
    public static final int ksad_video_thumb_right = 2131362957;
    
    
    
    public static final int ksad_video_webView = 2131362958;
    
    
    
    public static final int ksad_video_webview = 2131362959;
    
    
    
    public static final int ksad_web_bottom_card_webView = 2131362960;
    
    
    
    public static final int ksad_web_card_container = 2131362961;
    
    
    
    public static final int ksad_web_card_frame = 2131362962;
    
    
    
    public static final int ksad_web_card_webView = 2131362963;
    
    
    
    public static final int ksad_web_close_btn = 2131362964;
    
    
    
    public static final int ksad_web_default_bottom_card_webView = 2131362965;
    
    
    
    public static final int ksad_web_download_container = 2131362966;
    
    
    
    public static final int ksad_web_download_progress = 2131362967;
    
    
    
    public static final int ksad_web_exit_intercept_negative_btn = 2131362968;
    
    
    
    public static final int ksad_web_exit_intercept_positive_btn = 2131362969;
    
    
    
    public static final int ksad_web_reward_task_layout = 2131362970;
    
    
    
    public static final int ksad_web_reward_task_text = 2131362971;
    
    
    
    public static final int ksad_web_tip_bar = 2131362972;
    
    
    
    public static final int ksad_web_tip_bar_textview = 2131362973;
    
    
    
    public static final int ksad_web_tip_close_btn = 2131362974;
    
    
    
    public static final int ksad_web_video_seek_bar = 2131362975;
    
    
    
    public static final int kwad_actionbar_des_text = 2131362976;
    
    
    
    public static final int kwad_actionbar_title = 2131362977;
    
    
    
    public static final int labeled = 2131362978;
    
    
    
    public static final int last = 2131362979;
    
    
    
    public static final int layout = 2131362982;
    
    
    
    public static final int layout_qq = 2131362983;
    
    
    
    public static final int left = 2131362984;
    
    
    
    public static final int leftToRight = 2131362985;
    
    
    
    public static final int light = 2131362988;
    
    
    
    public static final int line = 2131362989;
    
    
    
    public static final int line1 = 2131362990;
    
    
    
    public static final int line3 = 2131362991;
    
    
    
    public static final int linear = 2131362993;
    
    
    
    public static final int listMode = 2131363004;
    
    
    
    public static final int list_item = 2131363005;
    
    
    
    public static final int ll_3 = 2131363008;
    
    
    
    public static final int ll_about_top = 2131363009;
    
    
    
    public static final int ll_content = 2131363014;
    
    
    
    public static final int ll_dialog = 2131363015;
    
    
    
    public static final int ll_download = 2131363016;
    
    
    
    public static final int ll_scan = 2131363026;
    
    
    
    public static final int ll_warn = 2131363032;
    
    
    
    public static final int ll_warn_text = 2131363033;
    
    
    
    public static final int loading_text = 2131363037;
    
    
    
    public static final int loading_view = 2131363038;
    
    
    
    public static final int lv_circularring = 2131363040;
    
    
    
    public static final int masked = 2131363058;
    
    
    
    public static final int match_parent = 2131363061;
    
    
    
    public static final int material_clock_display = 2131363062;
    
    
    
    public static final int material_clock_face = 2131363063;
    
    
    
    public static final int material_clock_hand = 2131363064;
    
    
    
    public static final int material_clock_period_am_button = 2131363065;
    
    
    
    public static final int material_clock_period_pm_button = 2131363066;
    
    
    
    public static final int material_clock_period_toggle = 2131363067;
    
    
    
    public static final int material_hour_text_input = 2131363068;
    
    
    
    public static final int material_hour_tv = 2131363069;
    
    
    
    public static final int material_label = 2131363070;
    
    
    
    public static final int material_minute_text_input = 2131363071;
    
    
    
    public static final int material_minute_tv = 2131363072;
    
    
    
    public static final int material_textinput_timepicker = 2131363073;
    
    
    
    public static final int material_timepicker_cancel_button = 2131363074;
    
    
    
    public static final int material_timepicker_container = 2131363075;
    
    
    
    public static final int material_timepicker_edit_text = 2131363076;
    
    
    
    public static final int material_timepicker_mode_button = 2131363077;
    
    
    
    public static final int material_timepicker_ok_button = 2131363078;
    
    
    
    public static final int material_timepicker_view = 2131363079;
    
    
    
    public static final int material_value_index = 2131363080;
    
    
    
    public static final int media_actions = 2131363081;
    
    
    
    public static final int menu_zfile_cancel = 2131363082;
    
    
    
    public static final int menu_zfile_down = 2131363083;
    
    
    
    public static final int menu_zfile_hidden = 2131363084;
    
    
    
    public static final int menu_zfile_px = 2131363085;
    
    
    
    public static final int menu_zfile_qw_down = 2131363086;
    
    
    
    public static final int menu_zfile_show = 2131363087;
    
    
    
    public static final int message = 2131363088;
    
    
    
    public static final int message_tv = 2131363089;
    
    
    
    public static final int middle = 2131363090;
    
    
    
    public static final int mini = 2131363091;
    
    
    
    public static final int mirror = 2131363093;
    
    
    
    public static final int monospace = 2131363094;
    
    
    
    public static final int month_day = 2131363095;
    
    
    
    public static final int month_grid = 2131363096;
    
    
    
    public static final int month_navigation_bar = 2131363097;
    
    
    
    public static final int month_navigation_fragment_toggle = 2131363098;
    
    
    
    public static final int month_navigation_next = 2131363099;
    
    
    
    public static final int month_navigation_previous = 2131363100;
    
    
    
    public static final int month_title = 2131363101;
    
    
    
    public static final int motion_base = 2131363102;
    
    
    
    public static final int mtrl_anchor_parent = 2131363103;
    
    
    
    public static final int mtrl_calendar_day_selector_frame = 2131363104;
    
    
    
    public static final int mtrl_calendar_days_of_week = 2131363105;
    
    
    
    public static final int mtrl_calendar_frame = 2131363106;
    
    
    
    public static final int mtrl_calendar_main_pane = 2131363107;
    
    
    
    public static final int mtrl_calendar_months = 2131363108;
    
    
    
    public static final int mtrl_calendar_selection_frame = 2131363109;
    
    
    
    public static final int mtrl_calendar_text_input_frame = 2131363110;
    
    
    
    public static final int mtrl_calendar_year_selector_frame = 2131363111;
    
    
    
    public static final int mtrl_card_checked_layer_id = 2131363112;
    
    
    
    public static final int mtrl_child_content_container = 2131363113;
    
    
    
    public static final int mtrl_internal_children_alpha_tag = 2131363114;
    
    
    
    public static final int mtrl_motion_snapshot_view = 2131363115;
    
    
    
    public static final int mtrl_picker_fullscreen = 2131363116;
    
    
    
    public static final int mtrl_picker_header = 2131363117;
    
    
    
    public static final int mtrl_picker_header_selection_text = 2131363118;
    
    
    
    public static final int mtrl_picker_header_title_and_selection = 2131363119;
    
    
    
    public static final int mtrl_picker_header_toggle = 2131363120;
    
    
    
    public static final int mtrl_picker_text_input_date = 2131363121;
    
    
    
    public static final int mtrl_picker_text_input_range_end = 2131363122;
    
    
    
    public static final int mtrl_picker_text_input_range_start = 2131363123;
    
    
    
    public static final int mtrl_picker_title_text = 2131363124;
    
    
    
    public static final int mtrl_view_tag_bottom_padding = 2131363125;
    
    
    
    public static final int multiply = 2131363127;
    
    
    
    public static final int navigation_header_container = 2131363134;
    
    
    
    public static final int never = 2131363135;
    
    
    
    public static final int noBottomCorner = 2131363139;
    
    
    
    public static final int noLT_RBCorner = 2131363140;
    
    
    
    public static final int noLeftCorner = 2131363141;
    
    
    
    public static final int noRT_LBCorner = 2131363142;
    
    
    
    public static final int noRightCorner = 2131363143;
    
    
    
    public static final int noTopCorner = 2131363146;
    
    
    
    public static final int none = 2131363147;
    
    
    
    public static final int normal = 2131363148;
    
    
    
    public static final int notification_background = 2131363150;
    
    
    
    public static final int notification_main_column = 2131363151;
    
    
    
    public static final int notification_main_column_container = 2131363152;
    
    
    
    public static final int nowrap = 2131363153;
    
    
    
    public static final int off = 2131363154;
    
    
    
    public static final int on = 2131363156;
    
    
    
    public static final int onAttachStateChangeListener = 2131363157;
    
    
    
    public static final int onDateChanged = 2131363158;
    
    
    
    public static final int open_image_upper_layer_container = 2131363161;
    
    
    
    public static final int outline = 2131363162;
    
    
    
    public static final int outward = 2131363163;
    
    
    
    public static final int oval = 2131363164;
    
    
    
    public static final int packed = 2131363166;
    
    
    
    public static final int parallax = 2131363168;
    
    
    
    public static final int parent = 2131363169;
    
    
    
    public static final int parentPanel = 2131363170;
    
    
    
    public static final int parentRelative = 2131363171;
    
    
    
    public static final int parent_matrix = 2131363172;
    
    
    
    public static final int password_toggle = 2131363173;
    
    
    
    public static final int path = 2131363174;
    
    
    
    public static final int pathRelative = 2131363175;
    
    
    
    public static final int percent = 2131363177;
    
    
    
    public static final int performance = 2131363178;
    
    
    
    public static final int permission_list = 2131363179;
    
    
    
    public static final int photo_view = 2131363181;
    
    
    
    public static final int pin = 2131363182;
    
    
    
    public static final int position = 2131363186;
    
    
    
    public static final int postLayout = 2131363188;
    
    
    
    public static final int privacy_webview = 2131363191;
    
    
    
    public static final int progress_circular = 2131363195;
    
    
    
    public static final int progress_horizontal = 2131363197;
    
    
    
    public static final int pull_to_refresh_load_progress = 2131363214;
    
    
    
    public static final int pull_to_refresh_loadmore_text = 2131363215;
    
    
    
    public static final int radio = 2131363218;
    
    
    
    public static final int rectangle = 2131363229;
    
    
    
    public static final int rectangles = 2131363230;
    
    
    
    public static final int recycler_corlor = 2131363233;
    
    
    
    public static final int repeat = 2131363235;
    
    
    
    public static final int reverseSawtooth = 2131363236;
    
    
    
    public static final int right = 2131363238;
    
    
    
    public static final int rightToLeft = 2131363239;
    
    
    
    public static final int right_icon = 2131363240;
    
    
    
    public static final int right_side = 2131363241;
    
    
    
    public static final int root = 2131363244;
    
    
    
    public static final int root_view = 2131363247;
    
    
    
    public static final int rounded = 2131363250;
    
    
    
    public static final int row = 2131363251;
    
    
    
    public static final int row_index_key = 2131363252;
    
    
    
    public static final int row_reverse = 2131363253;
    
    
    
    public static final int sans = 2131363263;
    
    
    
    public static final int save_non_transition_alpha = 2131363264;
    
    
    
    public static final int save_overlay_view = 2131363265;
    
    
    
    public static final int sawtooth = 2131363266;
    
    
    
    public static final int scale = 2131363267;
    
    
    
    public static final int screen = 2131363268;
    
    
    
    public static final int scrollIndicatorDown = 2131363270;
    
    
    
    public static final int scrollIndicatorUp = 2131363271;
    
    
    
    public static final int scrollView = 2131363272;
    
    
    
    public static final int scrollable = 2131363274;
    
    
    
    public static final int search_badge = 2131363275;
    
    
    
    public static final int search_bar = 2131363276;
    
    
    
    public static final int search_button = 2131363277;
    
    
    
    public static final int search_close_btn = 2131363278;
    
    
    
    public static final int search_edit_frame = 2131363279;
    
    
    
    public static final int search_go_btn = 2131363280;
    
    
    
    public static final int search_mag_icon = 2131363281;
    
    
    
    public static final int search_plate = 2131363282;
    
    
    
    public static final int search_src_text = 2131363283;
    
    
    
    public static final int search_voice_btn = 2131363284;
    
    
    
    public static final int select_dialog_listview = 2131363290;
    
    
    
    public static final int selected = 2131363291;
    
    
    
    public static final int selection_type = 2131363292;
    
    
    
    public static final int serif = 2131363293;
    
    
    
    public static final int shortcut = 2131363297;
    
    
    
    public static final int sin = 2131363301;
    
    
    
    public static final int slide = 2131363305;
    
    
    
    public static final int snackbar_action = 2131363306;
    
    
    
    public static final int snackbar_text = 2131363307;
    
    
    
    public static final int space_around = 2131363314;
    
    
    
    public static final int space_between = 2131363315;
    
    
    
    public static final int space_bottom = 2131363316;
    
    
    
    public static final int space_evenly = 2131363317;
    
    
    
    public static final int spacer = 2131363318;
    
    
    
    public static final int special_effects_controller_view_tag = 2131363319;
    
    
    
    public static final int spherical_gl_surface_view = 2131363321;
    
    
    
    public static final int splash_end_card_view = 2131363322;
    
    
    
    public static final int splash_play_card_view = 2131363323;
    
    
    
    public static final int splash_tk_play_card_view = 2131363324;
    
    
    
    public static final int spline = 2131363325;
    
    
    
    public static final int split_action_bar = 2131363326;
    
    
    
    public static final int spread = 2131363327;
    
    
    
    public static final int spread_inside = 2131363328;
    
    
    
    public static final int square = 2131363330;
    
    
    
    public static final int src_atop = 2131363331;
    
    
    
    public static final int src_in = 2131363332;
    
    
    
    public static final int src_over = 2131363333;
    
    
    
    public static final int standard = 2131363337;
    
    
    
    public static final int start = 2131363338;
    
    
    
    public static final int startCrop = 2131363339;
    
    
    
    public static final int startHorizontal = 2131363340;
    
    
    
    public static final int startToEnd = 2131363341;
    
    
    
    public static final int startVertical = 2131363342;
    
    
    
    public static final int staticLayout = 2131363344;
    
    
    
    public static final int staticPostLayout = 2131363345;
    
    
    
    public static final int status_bar_latest_event_content = 2131363349;
    
    
    
    public static final int stop = 2131363350;
    
    
    
    public static final int stretch = 2131363351;
    
    
    
    public static final int submenuarrow = 2131363352;
    
    
    
    public static final int submit_area = 2131363353;
    
    
    
    public static final int surface_view = 2131363357;
    
    
    
    public static final int swipe_fresh = 2131363358;
    
    
    
    public static final int tabMode = 2131363360;
    
    
    
    public static final int table = 2131363362;
    
    
    
    public static final int tag_accessibility_actions = 2131363363;
    
    
    
    public static final int tag_accessibility_clickable_spans = 2131363364;
    
    
    
    public static final int tag_accessibility_heading = 2131363365;
    
    
    
    public static final int tag_accessibility_pane_title = 2131363366;
    
    
    
    public static final int tag_on_apply_window_listener = 2131363367;
    
    
    
    public static final int tag_on_receive_content_listener = 2131363368;
    
    
    
    public static final int tag_on_receive_content_mime_types = 2131363369;
    
    
    
    public static final int tag_screen_reader_focusable = 2131363370;
    
    
    
    public static final int tag_state_description = 2131363371;
    
    
    
    public static final int tag_transition_group = 2131363372;
    
    
    
    public static final int tag_unhandled_key_event_manager = 2131363373;
    
    
    
    public static final int tag_unhandled_key_listeners = 2131363374;
    
    
    
    public static final int tag_window_insets_animation_callback = 2131363375;
    
    
    
    public static final int test_checkbox_android_button_tint = 2131363376;
    
    
    
    public static final int test_checkbox_app_button_tint = 2131363377;
    
    
    
    public static final int test_radiobutton_android_button_tint = 2131363378;
    
    
    
    public static final int test_radiobutton_app_button_tint = 2131363379;
    
    
    
    public static final int text = 2131363380;
    
    
    
    public static final int textSpacerNoButtons = 2131363385;
    
    
    
    public static final int textSpacerNoTitle = 2131363386;
    
    
    
    public static final int textWatcher = 2131363401;
    
    
    
    public static final int text_input_end_icon = 2131363403;
    
    
    
    public static final int text_input_error_icon = 2131363404;
    
    
    
    public static final int text_input_start_icon = 2131363405;
    
    
    
    public static final int text_toast = 2131363406;
    
    
    
    public static final int textinput_counter = 2131363407;
    
    
    
    public static final int textinput_error = 2131363408;
    
    
    
    public static final int textinput_helper_text = 2131363409;
    
    
    
    public static final int textinput_placeholder = 2131363410;
    
    
    
    public static final int textinput_prefix_text = 2131363411;
    
    
    
    public static final int textinput_suffix_text = 2131363412;
    
    
    
    public static final int texture_view = 2131363413;
    
    
    
    public static final int time = 2131363415;
    
    
    
    public static final int title = 2131363416;
    
    
    
    public static final int titleDividerNoCustom = 2131363417;
    
    
    
    public static final int title_bar = 2131363418;
    
    
    
    public static final int title_template = 2131363420;
    
    
    
    public static final int toast_layout_root = 2131363422;
    
    
    
    public static final int toolbar = 2131363424;
    
    
    
    public static final int toolbar1 = 2131363425;
    
    
    
    public static final int top = 2131363426;
    
    
    
    public static final int topPanel = 2131363427;
    
    
    
    public static final int touch_outside = 2131363432;
    
    
    
    public static final int transition_current_scene = 2131363435;
    
    
    
    public static final int transition_layout_save = 2131363436;
    
    
    
    public static final int transition_position = 2131363437;
    
    
    
    public static final int transition_scene_layoutid_cache = 2131363438;
    
    
    
    public static final int transition_transform = 2131363439;
    
    
    
    public static final int triangle = 2131363440;
    
    
    
    public static final int tt_appdownloader_action = 2131363441;
    
    
    
    public static final int tt_appdownloader_desc = 2131363442;
    
    
    
    public static final int tt_appdownloader_download_progress = 2131363443;
    
    
    
    public static final int tt_appdownloader_download_progress_new = 2131363444;
    
    
    
    public static final int tt_appdownloader_download_size = 2131363445;
    
    
    
    public static final int tt_appdownloader_download_status = 2131363446;
    
    
    
    public static final int tt_appdownloader_download_success = 2131363447;
    
    
    
    public static final int tt_appdownloader_download_success_size = 2131363448;
    
    
    
    public static final int tt_appdownloader_download_success_status = 2131363449;
    
    
    
    public static final int tt_appdownloader_download_text = 2131363450;
    
    
    
    public static final int tt_appdownloader_icon = 2131363451;
    
    
    
    public static final int tt_appdownloader_root = 2131363452;
    
    
    
    public static final int tvContent = 2131363455;
    
    
    
    public static final int tv_app_detail = 2131363475;
    
    
    
    public static final int tv_app_developer = 2131363476;
    
    
    
    public static final int tv_app_name = 2131363477;
    
    
    
    public static final int tv_app_privacy = 2131363478;
    
    
    
    public static final int tv_app_version = 2131363479;
    
    
    
    public static final int tv_commit = 2131363491;
    
    
    
    public static final int tv_content = 2131363496;
    
    
    
    public static final int tv_empty = 2131363512;
    
    
    
    public static final int tv_give_up = 2131363519;
    
    
    
    public static final int tv_name_en = 2131363528;
    
    
    
    public static final int tv_no = 2131363529;
    
    
    
    public static final int tv_permission_description = 2131363537;
    
    
    
    public static final int tv_permission_description_message = 2131363538;
    
    
    
    public static final int tv_permission_title = 2131363539;
    
    
    
    public static final int tv_qq = 2131363546;
    
    
    
    public static final int tv_show_pos = 2131363556;
    
    
    
    public static final int tv_tinted_spinner = 2131363571;
    
    
    
    public static final int tv_version = 2131363578;
    
    
    
    public static final int tv_yes = 2131363581;
    
    
    
    public static final int unchecked = 2131363614;
    
    
    
    public static final int uniform = 2131363615;
    
    
    
    public static final int unlabeled = 2131363616;
    
    
    
    public static final int up = 2131363617;
    
    
    
    public static final int utvBottomIconView = 2131363620;
    
    
    
    public static final int utvLeftIconView = 2131363621;
    
    
    
    public static final int utvRightIconView = 2131363622;
    
    
    
    public static final int utvTopIconView = 2131363623;
    
    
    
    public static final int v_line = 2131363629;
    
    
    
    public static final int vertical = 2131363633;
    
    
    
    public static final int videoPlayer_button = 2131363635;
    
    
    
    public static final int video_cover = 2131363636;
    
    
    
    public static final int video_decoder_gl_surface_view = 2131363637;
    
    
    
    public static final int video_img = 2131363638;
    
    
    
    public static final int video_player = 2131363640;
    
    
    
    public static final int view = 2131363641;
    
    
    
    public static final int viewPager = 2131363645;
    
    
    
    public static final int view_bg = 2131363646;
    
    
    
    public static final int view_offset_helper = 2131363650;
    
    
    
    public static final int view_stub_action_bar = 2131363652;
    
    
    
    public static final int view_stub_action_bar_landscape = 2131363653;
    
    
    
    public static final int view_tree_lifecycle_owner = 2131363655;
    
    
    
    public static final int view_tree_saved_state_registry_owner = 2131363656;
    
    
    
    public static final int view_tree_view_model_store_owner = 2131363657;
    
    
    
    public static final int visible = 2131363659;
    
    
    
    public static final int visible_removing_fragment_view_tag = 2131363660;
    
    
    
    public static final int wheel_picker_date_day_label = 2131363665;
    
    
    
    public static final int wheel_picker_date_day_wheel = 2131363666;
    
    
    
    public static final int wheel_picker_date_month_label = 2131363667;
    
    
    
    public static final int wheel_picker_date_month_wheel = 2131363668;
    
    
    
    public static final int wheel_picker_date_wheel = 2131363669;
    
    
    
    public static final int wheel_picker_date_year_label = 2131363670;
    
    
    
    public static final int wheel_picker_date_year_wheel = 2131363671;
    
    
    
    public static final int wheel_picker_linkage_first_label = 2131363672;
    
    
    
    public static final int wheel_picker_linkage_first_wheel = 2131363673;
    
    
    
    public static final int wheel_picker_linkage_loading = 2131363674;
    
    
    
    public static final int wheel_picker_linkage_second_label = 2131363675;
    
    
    
    public static final int wheel_picker_linkage_second_wheel = 2131363676;
    
    
    
    public static final int wheel_picker_linkage_third_label = 2131363677;
    
    
    
    public static final int wheel_picker_linkage_third_wheel = 2131363678;
    
    
    
    public static final int wheel_picker_number_label = 2131363679;
    
    
    
    public static final int wheel_picker_number_wheel = 2131363680;
    
    
    
    public static final int wheel_picker_option_label = 2131363681;
    
    
    
    public static final int wheel_picker_option_wheel = 2131363682;
    
    
    
    public static final int wheel_picker_time_hour_label = 2131363683;
    
    
    
    public static final int wheel_picker_time_hour_wheel = 2131363684;
    
    
    
    public static final int wheel_picker_time_meridiem_wheel = 2131363685;
    
    
    
    public static final int wheel_picker_time_minute_label = 2131363686;
    
    
    
    public static final int wheel_picker_time_minute_wheel = 2131363687;
    
    
    
    public static final int wheel_picker_time_second_label = 2131363688;
    
    
    
    public static final int wheel_picker_time_second_wheel = 2131363689;
    
    
    
    public static final int wheel_picker_time_wheel = 2131363690;
    
    
    
    public static final int when_playing = 2131363691;
    
    
    
    public static final int withinBounds = 2131363693;
    
    
    
    public static final int wrap = 2131363694;
    
    
    
    public static final int wrap_content = 2131363695;
    
    
    
    public static final int wrap_reverse = 2131363697;
    
    
    
    public static final int year_month = 2131363703;
    
    
    
    public static final int year_month_day = 2131363704;
    
    
    
    public static final int zero_corner_chip = 2131363706;
    
    
    
    public static final int zfile_dialog_info_down = 2131363707;
    
    
    
    public static final int zfile_dialog_info_fileDate = 2131363708;
    
    
    
    public static final int zfile_dialog_info_fileDuration = 2131363709;
    
    
    
    public static final int zfile_dialog_info_fileDurationLayout = 2131363710;
    
    
    
    public static final int zfile_dialog_info_fileFBL = 2131363711;
    
    
    
    public static final int zfile_dialog_info_fileFBLLayout = 2131363712;
    
    
    
    public static final int zfile_dialog_info_fileName = 2131363713;
    
    
    
    public static final int zfile_dialog_info_fileOther = 2131363714;
    
    
    
    public static final int zfile_dialog_info_filePath = 2131363715;
    
    
    
    public static final int zfile_dialog_info_fileSize = 2131363716;
    
    
    
    public static final int zfile_dialog_info_fileType = 2131363717;
    
    
    
    public static final int zfile_dialog_info_moreBox = 2131363718;
    
    
    
    public static final int zfile_dialog_info_moreLayout = 2131363719;
    
    
    
    public static final int zfile_dialog_renameEdit = 2131363720;
    
    
    
    public static final int zfile_dialog_rename_cancel = 2131363721;
    
    
    
    public static final int zfile_dialog_rename_down = 2131363722;
    
    
    
    public static final int zfile_dialog_sort_cancel = 2131363723;
    
    
    
    public static final int zfile_dialog_sort_down = 2131363724;
    
    
    
    public static final int zfile_list_emptyLayout = 2131363725;
    
    
    
    public static final int zfile_list_emptyPic = 2131363726;
    
    
    
    public static final int zfile_list_listRecyclerView = 2131363727;
    
    
    
    public static final int zfile_list_pathRecyclerView = 2131363728;
    
    
    
    public static final int zfile_list_refreshLayout = 2131363729;
    
    
    
    public static final int zfile_list_toolBar = 2131363730;
    
    
    
    public static final int zfile_pic_show = 2131363731;
    
    
    
    public static final int zfile_qw_bar = 2131363732;
    
    
    
    public static final int zfile_qw_emptyLayout = 2131363733;
    
    
    
    public static final int zfile_qw_emptyPic = 2131363734;
    
    
    
    public static final int zfile_qw_recyclerView = 2131363735;
    
    
    
    public static final int zfile_qw_tabLayout = 2131363736;
    
    
    
    public static final int zfile_qw_toolBar = 2131363737;
    
    
    
    public static final int zfile_qw_viewPager = 2131363738;
    
    
    
    public static final int zfile_select_folder_closePic = 2131363739;
    
    
    
    public static final int zfile_select_folder_downPic = 2131363740;
    
    
    
    public static final int zfile_select_folder_recyclerView = 2131363741;
    
    
    
    public static final int zfile_select_folder_title = 2131363742;
    
    
    
    public static final int zfile_sequenceGroup = 2131363743;
    
    
    
    public static final int zfile_sequenceLayout = 2131363744;
    
    
    
    public static final int zfile_sequence_asc = 2131363745;
    
    
    
    public static final int zfile_sequence_desc = 2131363746;
    
    
    
    public static final int zfile_sortGroup = 2131363747;
    
    
    
    public static final int zfile_sort_by_date = 2131363748;
    
    
    
    public static final int zfile_sort_by_default = 2131363749;
    
    
    
    public static final int zfile_sort_by_name = 2131363750;
    
    
    
    public static final int zfile_sort_by_size = 2131363751;
    
    
    
    public static final int zoom = 2131363752;

    /**
     * A public class with no declared constructor would get a public no-argument one from the
     * language. Declaring this empty private constructor removes that, so `new R$id()` compiles
     * only inside this class, and the private constructor also blocks subclassing alongside the
     * final modifier.
     */
    private R$id() {
    }
}
