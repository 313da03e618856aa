package com.android.zhumu;

public final class R {
	public static final class xml {
		public static final int timezones = 0x7f050002;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a ZMBaseTheme.
		 * 
		 * @see #ZMBaseTheme_zm_settingsCategoryAppearance
		 * @see #ZMBaseTheme_zm_settingsLayoutAppearance
		 * @see #ZMBaseTheme_zm_tipAppearance
		 */
		public static final int[] ZMBaseTheme = { 0x7f010118, 0x7f010119,
				0x7f01011a };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMBaseTheme_zm_settingsCategoryAppearance}
		 * attribute's value can be found in the {@link #ZMBaseTheme}
		 * array.
		 */
		public static final int ZMBaseTheme_zm_settingsCategoryAppearance = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMBaseTheme_zm_settingsLayoutAppearance}
		 * attribute's value can be found in the {@link #ZMBaseTheme}
		 * array.
		 */
		public static final int ZMBaseTheme_zm_settingsLayoutAppearance = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMBaseTheme_zm_tipAppearance}
		 * attribute's value can be found in the {@link #ZMBaseTheme}
		 * array.
		 */
		public static final int ZMBaseTheme_zm_tipAppearance = 0;
		public static final int[] ZMBoundedLinearLayout = { 0x7f01011b,
				0x7f01011c };
		public static final int ZMBoundedLinearLayout_zm_bounded_height = 1;
		public static final int ZMBoundedLinearLayout_zm_bounded_width = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMDynTextSizeTextView_zm_maxReduce}
		 * attribute's value can be found in the {@link #ZMDynTextSizeTextView}
		 * array.
		 */
		public static final int ZMDynTextSizeTextView_zm_maxReduce = 0;
		public static final int[] ZMDynTextSizeTextView = { 0x7f01011d };
		/**
		 * Attributes that can be used with a ZMIOSStyleTitlebarLayout.
		 * 
		 * @see #ZMIOSStyleTitlebarLayout_zm_leftButton
		 * @see #ZMIOSStyleTitlebarLayout_zm_rightButton
		 * @see #ZMIOSStyleTitlebarLayout_zm_title
		 */
		public static final int[] ZMIOSStyleTitlebarLayout = { 0x7f01011e,
				0x7f01011f, 0x7f010120 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMIOSStyleTitlebarLayout_zm_leftButton}
		 * attribute's value can be found in the {@link #ZMIOSStyleTitlebarLayout}
		 * array.
		 */
		public static final int ZMIOSStyleTitlebarLayout_zm_leftButton = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMIOSStyleTitlebarLayout_zm_rightButton}
		 * attribute's value can be found in the {@link #ZMIOSStyleTitlebarLayout}
		 * array.
		 */
		public static final int ZMIOSStyleTitlebarLayout_zm_rightButton = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMIOSStyleTitlebarLayout_zm_title}
		 * attribute's value can be found in the {@link #ZMIOSStyleTitlebarLayout}
		 * array.
		 */
		public static final int ZMIOSStyleTitlebarLayout_zm_title = 2;
		/**
		 * Attributes that can be used with a ZMImageTextButton.
		 * 
		 * @see #ZMImageTextButton_zmImageTextOrientation
		 * @see #ZMImageTextButton_zm_image
		 */
		public static final int[] ZMImageTextButton = { 0x7f010121, 0x7f010122 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMImageTextButton_zmImageTextOrientation}
		 * attribute's value can be found in the {@link #ZMImageTextButton}
		 * array.
		 */
		public static final int ZMImageTextButton_zmImageTextOrientation = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMImageTextButton_zm_image}
		 * attribute's value can be found in the {@link #ZMImageTextButton}
		 * array.
		 */
		public static final int ZMImageTextButton_zm_image = 0;
		/**
		 * Attributes that can be used with a ZMMaterialEdt.
		 * 
		 * @see #ZMMaterialEdt_zm_edtDisableColor
		 * @see #ZMMaterialEdt_zm_edtFocusColor
		 * @see #ZMMaterialEdt_zm_edtNormalColor
		 */
		public static final int[] ZMMaterialEdt = { 0x7f010123, 0x7f010124,
				0x7f010125 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMMaterialEdt_zm_edtDisableColor}
		 * attribute's value can be found in the {@link #ZMMaterialEdt}
		 * array.
		 */
		public static final int ZMMaterialEdt_zm_edtDisableColor = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMMaterialEdt_zm_edtFocusColor}
		 * attribute's value can be found in the {@link #ZMMaterialEdt}
		 * array.
		 */
		public static final int ZMMaterialEdt_zm_edtFocusColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMMaterialEdt_zm_edtNormalColor}
		 * attribute's value can be found in the {@link #ZMMaterialEdt}
		 * array.
		 */
		public static final int ZMMaterialEdt_zm_edtNormalColor = 0;
		/**
		 * Attributes that can be used with a ZMSettingsCategory.
		 * 
		 * @see #ZMSettingsCategory_zm_bottomDivider
		 * @see #ZMSettingsCategory_zm_centerDivider
		 * @see #ZMSettingsCategory_zm_dividerHeight
		 * @see #ZMSettingsCategory_zm_seetingsItemMinHeight
		 * @see #ZMSettingsCategory_zm_settingsCategoryBackground
		 * @see #ZMSettingsCategory_zm_settingsItemSelector
		 * @see #ZMSettingsCategory_zm_showBottomDivider
		 * @see #ZMSettingsCategory_zm_showCenterDivider
		 * @see #ZMSettingsCategory_zm_showTopDivider
		 * @see #ZMSettingsCategory_zm_topDivider
		 */
		public static final int[] ZMSettingsCategory = { 0x7f010126,
				0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
				0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_bottomDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_bottomDivider = 4;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_centerDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_centerDivider = 5;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_dividerHeight}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_dividerHeight = 6;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_seetingsItemMinHeight}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_seetingsItemMinHeight = 8;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_settingsCategoryBackground}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_settingsCategoryBackground = 9;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_settingsItemSelector}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_settingsItemSelector = 7;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_showBottomDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_showBottomDivider = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_showCenterDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_showCenterDivider = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_showTopDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_showTopDivider = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsCategory_zm_topDivider}
		 * attribute's value can be found in the {@link #ZMSettingsCategory}
		 * array.
		 */
		public static final int ZMSettingsCategory_zm_topDivider = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMSettingsLayout_zm_settingsCategorySpacing}
		 * attribute's value can be found in the {@link #ZMSettingsLayout}
		 * array.
		 */
		public static final int ZMSettingsLayout_zm_settingsCategorySpacing = 0;
		public static final int[] ZMSettingsLayout = { 0x7f010130 };
		/**
		 * Attributes that can be used with a ZMTip.
		 * 
		 * @see #ZMTip_zm_background
		 * @see #ZMTip_zm_backgroundColorIfHardwareAccelerated
		 * @see #ZMTip_zm_borderColor
		 * @see #ZMTip_zm_shadowColor
		 */
		public static final int[] ZMTip = { 0x7f010131, 0x7f010132, 0x7f010133,
				0x7f010134 };
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMTip_zm_background}
		 * attribute's value can be found in the {@link #ZMTip}
		 * array.
		 */
		public static final int ZMTip_zm_background = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMTip_zm_backgroundColorIfHardwareAccelerated}
		 * attribute's value can be found in the {@link #ZMTip}
		 * array.
		 */
		public static final int ZMTip_zm_backgroundColorIfHardwareAccelerated = 3;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMTip_zm_borderColor}
		 * attribute's value can be found in the {@link #ZMTip}
		 * array.
		 */
		public static final int ZMTip_zm_borderColor = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #ZMTip_zm_shadowColor}
		 * attribute's value can be found in the {@link #ZMTip}
		 * array.
		 */
		public static final int ZMTip_zm_shadowColor = 1;
	}

	public static final class style {
		public static final int DialogAnimation = 0x7f0c008e;
		public static final int ZMBackButton = 0x7f0c010f;
		public static final int ZMBackButton_OnDark = 0x7f0c0110;
		public static final int ZMBackButton_OnLight = 0x7f0c0111;
		public static final int ZMButton = 0x7f0c0112;
		public static final int ZMButton_Alert = 0x7f0c0113;
		public static final int ZMButton_Dialog = 0x7f0c0114;
		public static final int ZMButton_Dialog_HappyPath = 0x7f0c0115;
		public static final int ZMButton_HappyPath = 0x7f0c0116;
		public static final int ZMButton_HappyPath2 = 0x7f0c0117;
		public static final int ZMButton_Material = 0x7f0c0118;
		public static final int ZMButton_Mini = 0x7f0c0119;
		public static final int ZMButton_NoBackground = 0x7f0c011a;
		public static final int ZMButton_NoBackground_Medium = 0x7f0c011b;
		public static final int ZMButton_NoBackground_Small = 0x7f0c011c;
		public static final int ZMButton_SettingsItem = 0x7f0c011d;
		public static final int ZMButton_SettingsItem_Highlight = 0x7f0c011e;
		public static final int ZMButton_Small = 0x7f0c011f;
		public static final int ZMButton_Small_OnDark = 0x7f0c0120;
		public static final int ZMButton_Small_happypath = 0x7f0c0121;
		public static final int ZMButton_TitleBar = 0x7f0c0122;
		public static final int ZMButton_TitleBar_OnDark = 0x7f0c0123;
		public static final int ZMButton_TitleBar_Small = 0x7f0c0124;
		public static final int ZMButton_TitleBar_Small_OnDark = 0x7f0c0125;
		public static final int ZMButton_TitleBar_Warning = 0x7f0c0126;
		public static final int ZMButton_dialog_blue = 0x7f0c0127;
		public static final int ZMCheckbox = 0x7f0c0128;
		public static final int ZMCheckbox_Normal = 0x7f0c0129;
		public static final int ZMCheckbox_Normal_OnLight = 0x7f0c012a;
		public static final int ZMDialog = 0x7f0c012b;
		public static final int ZMDialog_HideSoftKeyboard = 0x7f0c012c;
		public static final int ZMDialog_Material = 0x7f0c012d;
		public static final int ZMDialog_Material_Transparent = 0x7f0c012e;
		public static final int ZMDialog_Slide = 0x7f0c012f;
		public static final int ZMDialog_Transparent = 0x7f0c0130;
		public static final int ZMEditText = 0x7f0c0131;
		public static final int ZMEditText_Dialog = 0x7f0c0132;
		public static final int ZMEditText_Line = 0x7f0c0133;
		public static final int ZMEditText_NoBorder = 0x7f0c0134;
		public static final int ZMEditText_NoBorder_OnLight = 0x7f0c0135;
		public static final int ZMEditText_SettingsItem = 0x7f0c0136;
		public static final int ZMEditText_SettingsItem_Small = 0x7f0c0137;
		public static final int ZMEditText_Small = 0x7f0c0138;
		public static final int ZMListSeparator = 0x7f0c0139;
		public static final int ZMListView = 0x7f0c013a;
		public static final int ZMProgressBar = 0x7f0c013b;
		public static final int ZMProgressBar_Horizontal = 0x7f0c013c;
		public static final int ZMProgressBar_Large = 0x7f0c013d;
		public static final int ZMProgressBar_Small = 0x7f0c013e;
		public static final int ZMRadioButton = 0x7f0c013f;
		public static final int ZMRadioButton_Normal = 0x7f0c0140;
		public static final int ZMRadioButton_Normal_OnLight = 0x7f0c0141;
		public static final int ZMScrollView = 0x7f0c0142;
		public static final int ZMSeekBar = 0x7f0c0143;
		public static final int ZMSettingOptionButton = 0x7f0c0144;
		public static final int ZMSettingOptionButton_Center = 0x7f0c0145;
		public static final int ZMSettingOptionButton_First = 0x7f0c0146;
		public static final int ZMSettingOptionButton_Last = 0x7f0c0147;
		public static final int ZMSettingOptionButton_NoLine = 0x7f0c0148;
		public static final int ZMSettingOptionButton_NoTopLine = 0x7f0c0149;
		public static final int ZMSettingOptionEdit = 0x7f0c014a;
		public static final int ZMSettingOptionEdit_Center = 0x7f0c014b;
		public static final int ZMSettingOptionEdit_First = 0x7f0c014c;
		public static final int ZMSettingOptionEdit_Last = 0x7f0c014d;
		public static final int ZMSettingOptionItem = 0x7f0c014e;
		public static final int ZMSettingOptionItem_Center = 0x7f0c014f;
		public static final int ZMSettingOptionItem_First = 0x7f0c0150;
		public static final int ZMSettingOptionItem_Last = 0x7f0c0151;
		public static final int ZMSettingOptionItem_NoLine = 0x7f0c0152;
		public static final int ZMSettingOptionItem_NoTopLine = 0x7f0c0153;
		public static final int ZMSettingsCategory = 0x7f0c0154;
		public static final int ZMSettingsLayout = 0x7f0c0155;
		public static final int ZMSpinner = 0x7f0c0156;
		public static final int ZMTextView = 0x7f0c0157;
		public static final int ZMTextView_DialogItem = 0x7f0c0158;
		public static final int ZMTextView_DialogItem_highligt = 0x7f0c0159;
		public static final int ZMTextView_ExSmall = 0x7f0c015a;
		public static final int ZMTextView_ExSmall_Dimmed = 0x7f0c015b;
		public static final int ZMTextView_ExSmall_Dimmed_OnDark = 0x7f0c015c;
		public static final int ZMTextView_ExSmall_OnDark = 0x7f0c015d;
		public static final int ZMTextView_ExSmall_OnLight = 0x7f0c015e;
		public static final int ZMTextView_ExtremLarge = 0x7f0c015f;
		public static final int ZMTextView_ExtremLarge_Dimmed = 0x7f0c0160;
		public static final int ZMTextView_ExtremLarge_Dimmed_OnDark = 0x7f0c0161;
		public static final int ZMTextView_ExtremLarge_OnDark = 0x7f0c0162;
		public static final int ZMTextView_ExtremLarge_OnLight = 0x7f0c0163;
		public static final int ZMTextView_Large = 0x7f0c0164;
		public static final int ZMTextView_Large_DialogTitle = 0x7f0c0165;
		public static final int ZMTextView_Large_Dimmed = 0x7f0c0166;
		public static final int ZMTextView_Large_Dimmed_OnDark = 0x7f0c0167;
		public static final int ZMTextView_Large_OnDark = 0x7f0c0168;
		public static final int ZMTextView_Large_OnLight = 0x7f0c0169;
		public static final int ZMTextView_Medium = 0x7f0c016a;
		public static final int ZMTextView_Medium_DialogMsg = 0x7f0c016b;
		public static final int ZMTextView_Medium_Dimmed = 0x7f0c016c;
		public static final int ZMTextView_Medium_Dimmed_OnDark = 0x7f0c016d;
		public static final int ZMTextView_Medium_OnDark = 0x7f0c016e;
		public static final int ZMTextView_Medium_OnLight = 0x7f0c016f;
		public static final int ZMTextView_Normal = 0x7f0c0170;
		public static final int ZMTextView_Normal_DialogMsg = 0x7f0c0171;
		public static final int ZMTextView_Normal_Dimmed = 0x7f0c0172;
		public static final int ZMTextView_Normal_Dimmed_OnDark = 0x7f0c0173;
		public static final int ZMTextView_Normal_OnDark = 0x7f0c0174;
		public static final int ZMTextView_Normal_OnLight = 0x7f0c0175;
		public static final int ZMTextView_OptionTitle = 0x7f0c0176;
		public static final int ZMTextView_PopItem = 0x7f0c0177;
		public static final int ZMTextView_PopItem_highligt = 0x7f0c0178;
		public static final int ZMTextView_SettingsItem = 0x7f0c0179;
		public static final int ZMTextView_SettingsItemDesc = 0x7f0c017c;
		public static final int ZMTextView_SettingsItemDesc_Small = 0x7f0c017d;
		public static final int ZMTextView_SettingsItem_NoPadding = 0x7f0c017a;
		public static final int ZMTextView_SettingsItem_Small = 0x7f0c017b;
		public static final int ZMTextView_Small = 0x7f0c017e;
		public static final int ZMTextView_Small_Dimmed = 0x7f0c017f;
		public static final int ZMTextView_Small_Dimmed_OnDark = 0x7f0c0180;
		public static final int ZMTextView_Small_OnDark = 0x7f0c0181;
		public static final int ZMTextView_Small_OnLight = 0x7f0c0182;
		public static final int ZMTextView_Small_Warn = 0x7f0c0183;
		public static final int ZMTextView_Title = 0x7f0c0184;
		public static final int ZMTextView_Title_OnDark = 0x7f0c0185;
		public static final int ZMTextView_Title_OnLight = 0x7f0c0186;
		public static final int ZMTextView_Title_Smaller = 0x7f0c0187;
		public static final int ZMTheme = 0x7f0c0188;
		public static final int ZMTheme_Float = 0x7f0c0189;
		public static final int ZMTheme_MainWindow = 0x7f0c018a;
		public static final int ZMTheme_NoTitle = 0x7f0c018b;
		public static final int ZMTheme_SubWindow = 0x7f0c018c;
		public static final int ZMTheme_Transparent = 0x7f0c018d;
		public static final int ZMTheme_WithActionBar = 0x7f0c018e;
		public static final int ZMTip = 0x7f0c018f;
		public static final int ZMTitleBar = 0x7f0c0190;
		public static final int ZMTitleBar_Dark = 0x7f0c0191;
		public static final int ZMTitleBar_Light = 0x7f0c0192;
		public static final int ZMWindowTitleBackground = 0x7f0c0193;
	}

	public static final class string {
		public static final int app_name = 0x7f0704c1;
		public static final int zm_alert_no_sdcard = 0x7f0707b9;
		public static final int zm_btn_back = 0x7f0707bc;
		public static final int zm_btn_cancel = 0x7f0707bd;
		public static final int zm_btn_close = 0x7f0707be;
		public static final int zm_btn_exit = 0x7f0707bf;
		public static final int zm_btn_ok = 0x7f0707c0;
		public static final int zm_btn_select = 0x7f0707c1;
		public static final int zm_date_time_cancel = 0x7f0707c2;
		public static final int zm_date_time_set = 0x7f0707c3;
		public static final int zm_file_size_bytes = 0x7f0707c4;
		public static final int zm_file_size_gb = 0x7f0707c5;
		public static final int zm_file_size_kb = 0x7f0707c6;
		public static final int zm_file_size_mb = 0x7f0707c7;
		public static final int zm_lbl_copy_to_clipboard = 0x7f0707c8;
		public static final int zm_lbl_external_storage = 0x7f0707c9;
		public static final int zm_lbl_internal_storage = 0x7f0707ca;
		public static final int zm_lbl_pull_down_refresh_list_loading = 0x7f0707cb;
		public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 0x7f0707cc;
		public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 0x7f0707cd;
		public static final int zm_lbl_sdcard = 0x7f0707ce;
		public static final int zm_lbl_usb_storage = 0x7f0707cf;
		public static final int zm_msg_loading = 0x7f0707d0;
		public static final int zm_select_a_image = 0x7f0707d1;
		public static final int zm_time_picker_dialog_title = 0x7f0707d3;
	}

	public static final class raw {
	}

	public static final class plurals {
		public static final int zm_lbl_folder_items = 0x7f0f0000;
	}

	public static final class layout {
		public static final int zm_alert_layout = 0x7f030224;
		public static final int zm_app_item = 0x7f030225;
		public static final int zm_caption_view = 0x7f030226;
		public static final int zm_date_picker_dialog = 0x7f030227;
		public static final int zm_file_list = 0x7f030228;
		public static final int zm_file_list_item = 0x7f030229;
		public static final int zm_menu_item = 0x7f03022a;
		public static final int zm_popup_menu = 0x7f03022b;
		public static final int zm_pull_down_refresh_message = 0x7f03022c;
		public static final int zm_quick_search_list_items_header = 0x7f03022d;
		public static final int zm_quick_search_listview = 0x7f03022e;
		public static final int zm_select_dialog = 0x7f03022f;
		public static final int zm_simple_dropdown_item_1line = 0x7f030230;
		public static final int zm_singlechoiceitem = 0x7f030231;
		public static final int zm_storage_list_item = 0x7f030232;
		public static final int zm_time_picker_dialog = 0x7f030233;
		public static final int zm_time_zone_list_item = 0x7f030234;
	}

	public static final class integer {
	}

	public static final class id {
		public static final int alertIcon = 0x7f0e06c0;
		public static final int alertOptionTitle = 0x7f0e06bd;
		public static final int alertTitle = 0x7f0e06bc;
		public static final int alertdialogmsg = 0x7f0e06c1;
		public static final int back = 0x7f0e0498;
		public static final int btnBack = 0x7f0e06d1;
		public static final int btnClose = 0x7f0e06d2;
		public static final int btnExit = 0x7f0e06d0;
		public static final int btnLeft = 0x7f0e06cd;
		public static final int btnRight = 0x7f0e06ce;
		public static final int btnSelect = 0x7f0e06d3;
		public static final int button1 = 0x7f0e040d;
		public static final int button2 = 0x7f0e06c6;
		public static final int button3 = 0x7f0e06c7;
		public static final int buttonPanel = 0x7f0e06c5;
		public static final int check = 0x7f0e06e0;
		public static final int checkbutton = 0x7f0e06e9;
		public static final int content = 0x7f0e02b7;
		public static final int contentPanel = 0x7f0e06bf;
		public static final int customPanel = 0x7f0e06c2;
		public static final int customPanelBottomGap = 0x7f0e06c4;
		public static final int customTopPanel = 0x7f0e06be;
		public static final int customView = 0x7f0e06c3;
		public static final int datePicker = 0x7f0e06cb;
		public static final int divider = 0x7f0e0111;
		public static final int fileIcon = 0x7f0e06d9;
		public static final int fileInfo = 0x7f0e06db;
		public static final int file_list = 0x7f0e06d6;
		public static final int file_list_prompt = 0x7f0e06d4;
		public static final int folderIndicator = 0x7f0e06df;
		public static final int horizontal = 0x7f0e0066;
		public static final int icon = 0x7f0e00a3;
		public static final int imgIcon = 0x7f0e06c8;
		public static final int itemContainer = 0x7f0e06e2;
		public static final int listView = 0x7f0e0370;
		public static final int menuListView = 0x7f0e06e1;
		public static final int message = 0x7f0e034c;
		public static final int messageListView = 0x7f0e0602;
		public static final int name = 0x7f0e0465;
		public static final int panelTitleBar = 0x7f0e06cc;
		public static final int progressBar1 = 0x7f0e06e3;
		public static final int prompt_message = 0x7f0e06d5;
		public static final int quickSearchSideBar = 0x7f0e06e6;
		public static final int scrollView = 0x7f0e01a3;
		public static final int seekbar = 0x7f0e01dd;
		public static final int select_dialog_listview = 0x7f0e06e8;
		public static final int separator = 0x7f0e06dd;
		public static final int storageIcon = 0x7f0e06ea;
		public static final int timePicker = 0x7f0e06ec;
		public static final int title = 0x7f0e00a4;
		public static final int topPanel = 0x7f0e06bb;
		public static final int txtCity = 0x7f0e06ed;
		public static final int txtDate = 0x7f0e06dc;
		public static final int txtFileName = 0x7f0e06da;
		public static final int txtFileSize = 0x7f0e06de;
		public static final int txtGMT = 0x7f0e06ee;
		public static final int txtHeader = 0x7f0e06e5;
		public static final int txtLabel = 0x7f0e06c9;
		public static final int txtMsg = 0x7f0e06e4;
		public static final int txtQuickSearchChar = 0x7f0e06e7;
		public static final int txtStorageName = 0x7f0e06eb;
		public static final int txtTitle = 0x7f0e06cf;
		public static final int txtWaitingPromt = 0x7f0e06d8;
		public static final int vertical = 0x7f0e0067;
		public static final int viewpager = 0x7f0e0223;
		public static final int waitingProgress = 0x7f0e06d7;
		public static final int window = 0x7f0e06ca;
		public static final int zm_quick_search_list_item_reset_padding_flag = 0x7f0e0064;
		public static final int zm_used_for_package_name_retrieval = 0x7f0e0065;
	}

	public static final class drawable {
		public static final int zm_btn_alert = 0x7f020469;
		public static final int zm_btn_alert_disabled = 0x7f02046a;
		public static final int zm_btn_alert_normal = 0x7f02046b;
		public static final int zm_btn_alert_pressed = 0x7f02046c;
		public static final int zm_btn_alert_selected = 0x7f02046d;
		public static final int zm_btn_back = 0x7f02046e;
		public static final int zm_btn_back_normal = 0x7f02046f;
		public static final int zm_btn_back_on_dark = 0x7f020470;
		public static final int zm_btn_back_on_dark_normal = 0x7f020471;
		public static final int zm_btn_back_on_dark_pressed = 0x7f020472;
		public static final int zm_btn_back_pressed = 0x7f020473;
		public static final int zm_btn_back_white = 0x7f020474;
		public static final int zm_btn_back_white_normal = 0x7f020475;
		public static final int zm_btn_back_white_pressed = 0x7f020476;
		public static final int zm_btn_check_default = 0x7f020477;
		public static final int zm_btn_default_disabled = 0x7f020478;
		public static final int zm_btn_default_normal = 0x7f020479;
		public static final int zm_btn_default_pressed = 0x7f02047a;
		public static final int zm_btn_default_selected = 0x7f02047b;
		public static final int zm_btn_default_small_disabled = 0x7f02047c;
		public static final int zm_btn_default_small_normal = 0x7f02047d;
		public static final int zm_btn_default_small_pressed = 0x7f02047e;
		public static final int zm_btn_default_small_selected = 0x7f02047f;
		public static final int zm_btn_dialog_bg = 0x7f020480;
		public static final int zm_btn_dialog_highlight_bg = 0x7f020481;
		public static final int zm_btn_happypath2 = 0x7f020482;
		public static final int zm_btn_happypath2_disabled = 0x7f020483;
		public static final int zm_btn_happypath2_normal = 0x7f020484;
		public static final int zm_btn_happypath2_pressed = 0x7f020485;
		public static final int zm_btn_happypath2_selected = 0x7f020486;
		public static final int zm_btn_happypath_disabled = 0x7f020487;
		public static final int zm_btn_happypath_normal = 0x7f020488;
		public static final int zm_btn_happypath_pressed = 0x7f020489;
		public static final int zm_btn_happypath_selected = 0x7f02048a;
		public static final int zm_btn_select_default = 0x7f02048b;
		public static final int zm_btn_small_on_dark = 0x7f02048c;
		public static final int zm_btn_small_on_dark_normal = 0x7f02048d;
		public static final int zm_btn_small_on_dark_pressed = 0x7f02048e;
		public static final int zm_btn_small_on_dark_selected = 0x7f02048f;
		public static final int zm_btn_toggle_default = 0x7f020490;
		public static final int zm_button_default = 0x7f020491;
		public static final int zm_button_default_small = 0x7f020492;
		public static final int zm_button_happypath = 0x7f020493;
		public static final int zm_button_material_bg = 0x7f020494;
		public static final int zm_button_setting_item_text_color_highlight = 0x7f020495;
		public static final int zm_button_text_color = 0x7f020496;
		public static final int zm_button_text_color_no_high_light = 0x7f020497;
		public static final int zm_button_text_color_on_dark = 0x7f020498;
		public static final int zm_button_text_color_on_light = 0x7f020499;
		public static final int zm_button_text_color_warn = 0x7f02049a;
		public static final int zm_copy = 0x7f02049b;
		public static final int zm_dialog_bg = 0x7f02049c;
		public static final int zm_dialog_btn_bg = 0x7f02049d;
		public static final int zm_dialog_item_text_color = 0x7f02049e;
		public static final int zm_dialog_item_text_highlight_color = 0x7f02049f;
		public static final int zm_edit_text = 0x7f0204a0;
		public static final int zm_edit_text_alert = 0x7f0204a1;
		public static final int zm_edit_text_disabled = 0x7f0204a2;
		public static final int zm_edit_text_focused = 0x7f0204a3;
		public static final int zm_edit_text_line = 0x7f0204a4;
		public static final int zm_edit_text_normal = 0x7f0204a5;
		public static final int zm_edit_text_small = 0x7f0204a6;
		public static final int zm_ic_btn_more = 0x7f0204a7;
		public static final int zm_ic_btn_share = 0x7f0204a8;
		public static final int zm_ic_chk_checked = 0x7f0204a9;
		public static final int zm_ic_chk_checked_disabled = 0x7f0204aa;
		public static final int zm_ic_chk_unchecked = 0x7f0204ab;
		public static final int zm_ic_filetype_apk = 0x7f0204ac;
		public static final int zm_ic_filetype_audio = 0x7f0204ad;
		public static final int zm_ic_filetype_doc = 0x7f0204ae;
		public static final int zm_ic_filetype_epud = 0x7f0204af;
		public static final int zm_ic_filetype_folder = 0x7f0204b0;
		public static final int zm_ic_filetype_html = 0x7f0204b1;
		public static final int zm_ic_filetype_image = 0x7f0204b2;
		public static final int zm_ic_filetype_pdf = 0x7f0204b3;
		public static final int zm_ic_filetype_ppt = 0x7f0204b4;
		public static final int zm_ic_filetype_txt = 0x7f0204b5;
		public static final int zm_ic_filetype_unknown = 0x7f0204b6;
		public static final int zm_ic_filetype_video = 0x7f0204b7;
		public static final int zm_ic_filetype_xls = 0x7f0204b8;
		public static final int zm_ic_filetype_zip = 0x7f0204b9;
		public static final int zm_ic_pull_down_refresh = 0x7f0204ba;
		public static final int zm_ic_storage_external = 0x7f0204bb;
		public static final int zm_ic_storage_internal = 0x7f0204bc;
		public static final int zm_ic_storage_sdcard = 0x7f0204bd;
		public static final int zm_list_divider = 0x7f0204be;
		public static final int zm_list_selector_background = 0x7f0204bf;
		public static final int zm_list_selector_half_transparent_background = 0x7f0204c0;
		public static final int zm_listview_bg = 0x7f0204c1;
		public static final int zm_menu_bg = 0x7f0204c2;
		public static final int zm_next_arrow = 0x7f0204c3;
		public static final int zm_next_arrow_normal = 0x7f0204c4;
		public static final int zm_next_arrow_pressed = 0x7f0204c5;
		public static final int zm_popitem_btn_color = 0x7f0204c6;
		public static final int zm_popitem_text_color = 0x7f0204c7;
		public static final int zm_popitem_text_highlight_color = 0x7f0204c8;
		public static final int zm_progress_horizontal = 0x7f0204c9;
		public static final int zm_quick_search_char_bg = 0x7f0204ca;
		public static final int zm_quick_search_list_group_header_bg = 0x7f0204cb;
		public static final int zm_quick_search_sidebar = 0x7f0204cc;
		public static final int zm_seekbar_thumb = 0x7f0204cd;
		public static final int zm_setting_option_button_text_color = 0x7f0204ce;
		public static final int zm_setting_option_edit = 0x7f0204cf;
		public static final int zm_setting_option_edit_center = 0x7f0204d0;
		public static final int zm_setting_option_edit_first = 0x7f0204d1;
		public static final int zm_setting_option_edit_last = 0x7f0204d2;
		public static final int zm_setting_option_item = 0x7f0204d3;
		public static final int zm_setting_option_item_center = 0x7f0204d4;
		public static final int zm_setting_option_item_center_normal = 0x7f0204d5;
		public static final int zm_setting_option_item_center_pressed = 0x7f0204d6;
		public static final int zm_setting_option_item_first = 0x7f0204d7;
		public static final int zm_setting_option_item_first_normal = 0x7f0204d8;
		public static final int zm_setting_option_item_first_pressed = 0x7f0204d9;
		public static final int zm_setting_option_item_last = 0x7f0204da;
		public static final int zm_setting_option_item_last_normal = 0x7f0204db;
		public static final int zm_setting_option_item_last_pressed = 0x7f0204dc;
		public static final int zm_setting_option_item_no_line = 0x7f0204dd;
		public static final int zm_setting_option_item_no_line_normal = 0x7f0204de;
		public static final int zm_setting_option_item_no_line_pressed = 0x7f0204df;
		public static final int zm_setting_option_item_no_top_line = 0x7f0204e0;
		public static final int zm_setting_option_item_no_top_line_normal = 0x7f0204e1;
		public static final int zm_setting_option_item_no_top_line_pressed = 0x7f0204e2;
		public static final int zm_setting_option_item_normal = 0x7f0204e3;
		public static final int zm_setting_option_item_pressed = 0x7f0204e4;
		public static final int zm_settings_bottom_divider = 0x7f0204e5;
		public static final int zm_settings_center_divider = 0x7f0204e6;
		public static final int zm_settings_item_selector = 0x7f0204e7;
		public static final int zm_settings_top_divider = 0x7f0204e8;
		public static final int zm_text_color_onlight = 0x7f0204e9;
		public static final int zm_titlebar_bg = 0x7f0204ea;
		public static final int zm_titlebar_dark_bg = 0x7f0204eb;
		public static final int zm_toggle_off_normal = 0x7f0204ec;
		public static final int zm_toggle_off_pressed = 0x7f0204ed;
		public static final int zm_toggle_on_normal = 0x7f0204ee;
		public static final int zm_toggle_on_pressed = 0x7f0204ef;
		public static final int zm_window_bg = 0x7f0204f0;
	}

	public static final class dimen {
		public static final int zm_setting_item_divider_height = 0x7f0a009a;
		public static final int zm_setting_item_group_spacing = 0x7f0a009b;
		public static final int zm_setting_item_min_height = 0x7f0a009c;
		public static final int zm_setting_item_padding_bottom = 0x7f0a009d;
		public static final int zm_setting_item_padding_left = 0x7f0a009e;
		public static final int zm_setting_item_padding_right = 0x7f0a009f;
		public static final int zm_setting_item_padding_top = 0x7f0a00a0;
	}

	public static final class color {
		public static final int zm_black = 0x7f0d0101;
		public static final int zm_bright = 0x7f0d0102;
		public static final int zm_dark = 0x7f0d0103;
		public static final int zm_dialog_btn = 0x7f0d0104;
		public static final int zm_dialog_option_titlebg = 0x7f0d0105;
		public static final int zm_dim = 0x7f0d0106;
		public static final int zm_gray_1 = 0x7f0d0107;
		public static final int zm_gray_2 = 0x7f0d0108;
		public static final int zm_gray_3 = 0x7f0d0109;
		public static final int zm_gray_4 = 0x7f0d010a;
		public static final int zm_gray_5 = 0x7f0d010b;
		public static final int zm_gray_6 = 0x7f0d010c;
		public static final int zm_half_translucent_black = 0x7f0d010d;
		public static final int zm_half_translucent_white = 0x7f0d010e;
		public static final int zm_half_transparent = 0x7f0d010f;
		public static final int zm_highlight = 0x7f0d0110;
		public static final int zm_highlight_disabled = 0x7f0d0111;
		public static final int zm_highlight_focused = 0x7f0d0112;
		public static final int zm_highlight_pressed = 0x7f0d0113;
		public static final int zm_listview_divider = 0x7f0d0114;
		public static final int zm_notification_background = 0x7f0d0115;
		public static final int zm_notification_background_green = 0x7f0d0116;
		public static final int zm_notification_background_pressed = 0x7f0d0117;
		public static final int zm_notification_font_red = 0x7f0d0118;
		public static final int zm_panel_background = 0x7f0d0119;
		public static final int zm_pure_red = 0x7f0d011a;
		public static final int zm_red = 0x7f0d011b;
		public static final int zm_setting_option = 0x7f0d011c;
		public static final int zm_settings_category_background = 0x7f0d011d;
		public static final int zm_split_bg = 0x7f0d011e;
		public static final int zm_text_dim = 0x7f0d011f;
		public static final int zm_text_disable = 0x7f0d0120;
		public static final int zm_text_disable_on_dark = 0x7f0d0121;
		public static final int zm_text_on_dark = 0x7f0d0122;
		public static final int zm_text_on_light = 0x7f0d0123;
		public static final int zm_title_bar_dark_bg = 0x7f0d0124;
		public static final int zm_transparent = 0x7f0d0125;
		public static final int zm_txt_warn = 0x7f0d0126;
		public static final int zm_warn = 0x7f0d0127;
		public static final int zm_warn_pressed = 0x7f0d0128;
		public static final int zm_white = 0x7f0d0129;
	}

	public static final class bool {
	}

	public static final class attr {
		public static final int image_text_orientation = 0x7f010003;
		public static final int zmImageTextOrientation = 0x7f010122;
		public static final int zm_background = 0x7f010133;
		public static final int zm_backgroundColorIfHardwareAccelerated = 0x7f010134;
		public static final int zm_borderColor = 0x7f010131;
		public static final int zm_bottomDivider = 0x7f01012a;
		public static final int zm_bounded_height = 0x7f01011c;
		public static final int zm_bounded_width = 0x7f01011b;
		public static final int zm_centerDivider = 0x7f01012b;
		public static final int zm_dividerHeight = 0x7f01012c;
		public static final int zm_edtDisableColor = 0x7f010125;
		public static final int zm_edtFocusColor = 0x7f010124;
		public static final int zm_edtNormalColor = 0x7f010123;
		public static final int zm_image = 0x7f010121;
		public static final int zm_leftButton = 0x7f01011e;
		public static final int zm_maxReduce = 0x7f01011d;
		public static final int zm_rightButton = 0x7f01011f;
		public static final int zm_seetingsItemMinHeight = 0x7f01012e;
		public static final int zm_settingsCategoryAppearance = 0x7f01011a;
		public static final int zm_settingsCategoryBackground = 0x7f01012f;
		public static final int zm_settingsCategorySpacing = 0x7f010130;
		public static final int zm_settingsItemSelector = 0x7f01012d;
		public static final int zm_settingsLayoutAppearance = 0x7f010119;
		public static final int zm_shadowColor = 0x7f010132;
		public static final int zm_showBottomDivider = 0x7f010128;
		public static final int zm_showCenterDivider = 0x7f010127;
		public static final int zm_showTopDivider = 0x7f010126;
		public static final int zm_tipAppearance = 0x7f010118;
		public static final int zm_title = 0x7f010120;
		public static final int zm_topDivider = 0x7f010129;
	}

	public static final class anim {
		public static final int zm_fade_in = 0x7f040012;
		public static final int zm_fade_out = 0x7f040013;
		public static final int zm_pull_down_refresh_rotate_to_down = 0x7f040014;
		public static final int zm_pull_down_refresh_rotate_to_up = 0x7f040015;
		public static final int zm_slide_in_bottom = 0x7f040016;
		public static final int zm_slide_in_dialog = 0x7f040017;
		public static final int zm_slide_in_left = 0x7f040018;
		public static final int zm_slide_in_right = 0x7f040019;
		public static final int zm_slide_out_bottom = 0x7f04001a;
		public static final int zm_slide_out_dialog = 0x7f04001b;
		public static final int zm_slide_out_left = 0x7f04001c;
		public static final int zm_slide_out_right = 0x7f04001d;
		public static final int zm_tip_fadein = 0x7f04001e;
	}
}
