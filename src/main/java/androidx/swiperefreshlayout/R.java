package androidx.swiperefreshlayout;

public final class R {

    public static final class attr {
        public static final int alpha = 2130903089;
        public static final int font = 2130903565;
        public static final int fontProviderAuthority = 2130903567;
        public static final int fontProviderCerts = 2130903568;
        public static final int fontProviderFetchStrategy = 2130903570;
        public static final int fontProviderFetchTimeout = 2130903571;
        public static final int fontProviderPackage = 2130903572;
        public static final int fontProviderQuery = 2130903573;
        public static final int fontStyle = 2130903575;
        public static final int fontVariationSettings = 2130903576;
        public static final int fontWeight = 2130903577;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130904130;
        public static final int ttcIndex = 2130904315;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034870;
        public static final int notification_icon_bg_color = 2131034871;
        public static final int ripple_material_light = 2131034882;
        public static final int secondary_text_default_material_light = 2131034884;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099736;
        public static final int compat_button_inset_vertical_material = 2131099737;
        public static final int compat_button_padding_horizontal_material = 2131099738;
        public static final int compat_button_padding_vertical_material = 2131099739;
        public static final int compat_control_corner_material = 2131099740;
        public static final int compat_notification_large_icon_max_height = 2131099741;
        public static final int compat_notification_large_icon_max_width = 2131099742;
        public static final int notification_action_icon_size = 2131100430;
        public static final int notification_action_text_size = 2131100431;
        public static final int notification_big_circle_margin = 2131100432;
        public static final int notification_content_margin_start = 2131100433;
        public static final int notification_large_icon_height = 2131100434;
        public static final int notification_large_icon_width = 2131100435;
        public static final int notification_main_column_padding_top = 2131100436;
        public static final int notification_media_narrow_margin = 2131100437;
        public static final int notification_right_icon_size = 2131100438;
        public static final int notification_right_side_padding_top = 2131100439;
        public static final int notification_small_icon_background_padding = 2131100440;
        public static final int notification_small_icon_size_as_large = 2131100441;
        public static final int notification_subtext_size = 2131100442;
        public static final int notification_top_pad = 2131100443;
        public static final int notification_top_pad_large_text = 2131100444;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165476;
        public static final int notification_bg = 2131165477;
        public static final int notification_bg_low = 2131165478;
        public static final int notification_bg_low_normal = 2131165479;
        public static final int notification_bg_low_pressed = 2131165480;
        public static final int notification_bg_normal = 2131165481;
        public static final int notification_bg_normal_pressed = 2131165482;
        public static final int notification_icon_background = 2131165483;
        public static final int notification_template_icon_bg = 2131165485;
        public static final int notification_template_icon_low_bg = 2131165486;
        public static final int notification_tile_bg = 2131165487;
        public static final int notify_panel_notification_icon_bg = 2131165488;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131230736;
        public static final int accessibility_custom_action_0 = 2131230737;
        public static final int accessibility_custom_action_1 = 2131230738;
        public static final int accessibility_custom_action_10 = 2131230739;
        public static final int accessibility_custom_action_11 = 2131230740;
        public static final int accessibility_custom_action_12 = 2131230741;
        public static final int accessibility_custom_action_13 = 2131230742;
        public static final int accessibility_custom_action_14 = 2131230743;
        public static final int accessibility_custom_action_15 = 2131230744;
        public static final int accessibility_custom_action_16 = 2131230745;
        public static final int accessibility_custom_action_17 = 2131230746;
        public static final int accessibility_custom_action_18 = 2131230747;
        public static final int accessibility_custom_action_19 = 2131230748;
        public static final int accessibility_custom_action_2 = 2131230749;
        public static final int accessibility_custom_action_20 = 2131230750;
        public static final int accessibility_custom_action_21 = 2131230751;
        public static final int accessibility_custom_action_22 = 2131230752;
        public static final int accessibility_custom_action_23 = 2131230753;
        public static final int accessibility_custom_action_24 = 2131230754;
        public static final int accessibility_custom_action_25 = 2131230755;
        public static final int accessibility_custom_action_26 = 2131230756;
        public static final int accessibility_custom_action_27 = 2131230757;
        public static final int accessibility_custom_action_28 = 2131230758;
        public static final int accessibility_custom_action_29 = 2131230759;
        public static final int accessibility_custom_action_3 = 2131230760;
        public static final int accessibility_custom_action_30 = 2131230761;
        public static final int accessibility_custom_action_31 = 2131230762;
        public static final int accessibility_custom_action_4 = 2131230763;
        public static final int accessibility_custom_action_5 = 2131230764;
        public static final int accessibility_custom_action_6 = 2131230765;
        public static final int accessibility_custom_action_7 = 2131230766;
        public static final int accessibility_custom_action_8 = 2131230767;
        public static final int accessibility_custom_action_9 = 2131230768;
        public static final int action_container = 2131230780;
        public static final int action_divider = 2131230782;
        public static final int action_image = 2131230783;
        public static final int action_text = 2131230789;
        public static final int actions = 2131230790;
        public static final int async = 2131230808;
        public static final int blocking = 2131230820;
        public static final int chronometer = 2131230848;
        public static final int dialog_button = 2131230884;
        public static final int forever = 2131230933;
        public static final int icon = 2131230954;
        public static final int icon_group = 2131230955;
        public static final int info = 2131230963;
        public static final int italic = 2131230967;
        public static final int line1 = 2131230976;
        public static final int line3 = 2131230977;
        public static final int normal = 2131231067;
        public static final int notification_background = 2131231069;
        public static final int notification_main_column = 2131231070;
        public static final int notification_main_column_container = 2131231071;
        public static final int right_icon = 2131231117;
        public static final int right_side = 2131231118;
        public static final int tag_accessibility_actions = 2131231188;
        public static final int tag_accessibility_clickable_spans = 2131231189;
        public static final int tag_accessibility_heading = 2131231190;
        public static final int tag_accessibility_pane_title = 2131231191;
        public static final int tag_screen_reader_focusable = 2131231196;
        public static final int tag_transition_group = 2131231199;
        public static final int tag_unhandled_key_event_manager = 2131231200;
        public static final int tag_unhandled_key_listeners = 2131231201;
        public static final int text = 2131231203;
        public static final int text2 = 2131231204;
        public static final int time = 2131231219;
        public static final int title = 2131231220;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296324;
    }

    public static final class layout {
        public static final int custom_dialog = 2131427358;
        public static final int notification_action = 2131427439;
        public static final int notification_action_tombstone = 2131427440;
        public static final int notification_template_custom_big = 2131427447;
        public static final int notification_template_icon_group = 2131427448;
        public static final int notification_template_part_chronometer = 2131427452;
        public static final int notification_template_part_time = 2131427453;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689679;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755472;
        public static final int TextAppearance_Compat_Notification_Info = 2131755473;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755475;
        public static final int TextAppearance_Compat_Notification_Time = 2131755478;
        public static final int TextAppearance_Compat_Notification_Title = 2131755480;
        public static final int Widget_Compat_NotificationActionContainer = 2131755841;
        public static final int Widget_Compat_NotificationActionText = 2131755842;
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903089, 2130903683 };
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = { 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903565, 2130903575, 2130903576, 2130903577, 2130904315 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] SwipeRefreshLayout = { 2130904130 };
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    }
}
